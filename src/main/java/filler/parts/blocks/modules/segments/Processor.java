/*
 * Six methods each overwrite step with their own name; calling stop and then start, for example,
 * leaves step as "start".
 */
package filler.parts.blocks.modules.segments;

public class Processor {
    private String step;

    public void check() { step = "check"; }
    public void commit() { step = "commit"; }
    public void process() { step = "process"; }
    public void run() { step = "run"; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
}
