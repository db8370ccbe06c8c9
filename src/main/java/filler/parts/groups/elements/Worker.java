/*
 * Five methods overwrite one shared field with their own names, so it keeps whichever ran last;
 * none checks the call order.
 */
package filler.parts.groups.elements;

public class Worker {
    private String step;

    public void commit() { step = "commit"; }
    public void process() { step = "process"; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void update() { step = "update"; }
}
