/*
 * flip is the only method and sets step to "flip"; step is null until then.
 */
package filler.core.common.items;

public class Dial {
    private String step;

    public void flip() { step = "flip"; }
}
