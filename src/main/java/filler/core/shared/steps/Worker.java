/*
 * Five methods each replace step with their own name; calling sync and then execute, for example,
 * leaves "execute".
 */
package filler.core.shared.steps;

public class Worker {
    private String step;

    public void commit() { step = "commit"; }
    public void execute() { step = "execute"; }
    public void prepare() { step = "prepare"; }
    public void start() { step = "start"; }
    public void sync() { step = "sync"; }
}
