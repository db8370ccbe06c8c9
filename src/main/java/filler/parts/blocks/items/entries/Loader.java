/*
 * process and sync each write their own name into step, replacing the earlier one.
 */
package filler.parts.blocks.items.entries;

public class Loader {
    private String step;

    public void process() { step = "process"; }
    public void sync() { step = "sync"; }
}
