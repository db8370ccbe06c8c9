/*
 * commit, prepare, start and sync each set step to their own name, replacing the previous value.
 */
package filler.core.shared.steps;

public class Processor {
    private String step;

    public void commit() { step = "commit"; }
    public void prepare() { step = "prepare"; }
    public void start() { step = "start"; }
    public void sync() { step = "sync"; }
}
