/*
 * apply() and load() each store their own name in the one step field.
 */
package lib.modules.features.data.items;

public class Sampler {
    private String step;

    public void apply() { step = "apply"; }
    public void load() { step = "load"; }
}
