/*
 * Four methods overwrite one step field with their names, and none enforces an order among them.
 */
package lib.modules.data.records;

public class Worker {
    private String step;

    public void initialize() { step = "initialize"; }
    public void prepare() { step = "prepare"; }
    public void release() { step = "release"; }
    public void reset() { step = "reset"; }
}
