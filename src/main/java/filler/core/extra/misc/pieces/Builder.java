/*
 * Seven methods each overwrite step with their own name; calling prepare and then commit, for
 * example, leaves step as "commit".
 */
package filler.core.extra.misc.pieces;

public class Builder {
    /**
     * Null until the first call.
     */
    private String step;

    public void check() { step = "check"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void execute() { step = "execute"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void start() { step = "start"; }
}
