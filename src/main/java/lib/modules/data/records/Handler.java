/*
 * Five methods share one step field, and each call replaces it with that method's name, so it
 * reflects only the latest call.
 */
package lib.modules.data.records;

public class Handler {
    private String step;

    public void apply() { step = "apply"; }
    public void execute() { step = "execute"; }
    public void initialize() { step = "initialize"; }
    public void release() { step = "release"; }
    public void update() { step = "update"; }
}
