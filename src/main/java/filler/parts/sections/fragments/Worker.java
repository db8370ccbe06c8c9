/*
 * Three methods each write their own name into one step field, so the last call wins.
 */
package filler.parts.sections.fragments;

public class Worker {
    private String step;

    public void prepare() { step = "prepare"; }
    public void run() { step = "run"; }
    public void start() { step = "start"; }
}
