/*
 * Seven methods each replace step with their own name; calling wind and then tick, for example,
 * leaves step as "tick".
 */
package filler.core.extra.common.units;

public class Engine {
    private String step;

    public void drift() { step = "drift"; }
    public void press() { step = "press"; }
    public void shift() { step = "shift"; }
    public void spin() { step = "spin"; }
    public void tick() { step = "tick"; }
    public void turn() { step = "turn"; }
    public void wind() { step = "wind"; }
}
