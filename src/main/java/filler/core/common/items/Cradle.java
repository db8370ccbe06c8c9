/*
 * Each of the six methods overwrites the private step field with its own name, so only the latest
 * call is kept, in any order.
 */
package filler.core.common.items;

public class Cradle {
    private String step;

    public void drift() { step = "drift"; }
    public void fold() { step = "fold"; }
    public void press() { step = "press"; }
    public void shift() { step = "shift"; }
    public void sweep() { step = "sweep"; }
    public void tick() { step = "tick"; }
}
