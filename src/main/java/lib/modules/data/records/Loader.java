/*
 * Five methods overwrite one shared step field with their own names; release() then load() leaves
 * "load".
 */
package lib.modules.data.records;

public class Loader {
    private String step;

    public void apply() { step = "apply"; }
    public void initialize() { step = "initialize"; }
    public void load() { step = "load"; }
    public void refresh() { step = "refresh"; }
    public void release() { step = "release"; }
}
