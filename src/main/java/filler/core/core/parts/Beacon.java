/*
 * flip, fold, press and shift each set step to their own name, overwriting the previous value.
 */
package filler.core.core.parts;

public class Beacon {
    private String step;

    public void flip() { step = "flip"; }
    public void fold() { step = "fold"; }
    public void press() { step = "press"; }
    public void shift() { step = "shift"; }
}
