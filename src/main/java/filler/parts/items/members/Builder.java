/*
 * prepare(), run() and start() each overwrite the one step field with their own name, so the last
 * call wins.
 */
package filler.parts.items.members;

public class Builder {
    private String step;

    public void prepare() { step = "prepare"; }
    public void run() { step = "run"; }
    public void start() { step = "start"; }
}
