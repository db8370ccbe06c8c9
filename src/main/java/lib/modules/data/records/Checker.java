/*
 * Four methods overwrite one step field with their own names; calling release() before
 * initialize() is accepted unchecked.
 */
package lib.modules.data.records;

public class Checker {
    private String step;

    public void initialize() { step = "initialize"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void release() { step = "release"; }
}
