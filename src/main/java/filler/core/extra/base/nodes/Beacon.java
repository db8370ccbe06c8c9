package filler.core.extra.base.nodes;

/**
 * Six methods each write their own name into step, so only the latest call is remembered, whatever
 * the order.
 */
public class Beacon {
    private String step;

    public void drift() { step = "drift"; }
    public void latch() { step = "latch"; }
    public void shift() { step = "shift"; }
    public void spin() { step = "spin"; }
    public void tick() { step = "tick"; }
    public void turn() { step = "turn"; }
}
