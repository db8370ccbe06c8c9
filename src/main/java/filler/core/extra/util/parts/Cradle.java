/*
 * Seven methods each overwrite step with their own name; calling turn and then pulse, for example,
 * leaves step as "pulse".
 */
package filler.core.extra.util.parts;

public class Cradle {
    private String step;

    public void flip() { step = "flip"; }
    public void press() { step = "press"; }
    public void pulse() { step = "pulse"; }
    public void shift() { step = "shift"; }
    public void spin() { step = "spin"; }
    public void tick() { step = "tick"; }
    public void turn() { step = "turn"; }
}
