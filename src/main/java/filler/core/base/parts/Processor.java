/*
 * Four methods that only record their name in step; the latest call wins.
 */
package filler.core.base.parts;

public class Processor {
    private String step;

    public void commit() { step = "commit"; }
    public void start() { step = "start"; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
}
