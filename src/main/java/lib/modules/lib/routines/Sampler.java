/*
 * Keeps one private string, which initialize() sets to "initialize" on each call.
 */
package lib.modules.lib.routines;

public class Sampler {
    private String step;

    public void initialize() { step = "initialize"; }
}
