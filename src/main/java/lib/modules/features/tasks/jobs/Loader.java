/*
 * Five methods share one step field, and each replaces it with its own name; validate() then
 * apply() leaves "apply".
 */
package lib.modules.features.tasks.jobs;

public class Loader {
    private String step;

    public void apply() { step = "apply"; }
    public void load() { step = "load"; }
    public void refresh() { step = "refresh"; }
    public void release() { step = "release"; }
    public void validate() { step = "validate"; }
}
