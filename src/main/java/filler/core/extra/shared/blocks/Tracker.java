/*
 * commit, refresh and start each write their own name into step, replacing the earlier one.
 */
package filler.core.extra.shared.blocks;

public class Tracker {
    private String step;

    public void commit() { step = "commit"; }
    public void refresh() { step = "refresh"; }
    public void start() { step = "start"; }
}
