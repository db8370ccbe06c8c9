/*
 * Eight methods each overwrite step with their own name; calling load and then commit, for
 * example, leaves step as "commit".
 */
package filler.core.extra.common.items;

public class Scanner {
    /**
     * Null before any call.
     */
    private String step;

    public void check() { step = "check"; }
    public void clear() { step = "clear"; }
    public void commit() { step = "commit"; }
    public void execute() { step = "execute"; }
    public void flush() { step = "flush"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void start() { step = "start"; }
}
