/*
 * Keeps one private string, which runSetupPass() sets to its own method name.
 */
package lib.core.ext.sample.sampler;

public class SetupPassRunner {
    private String step;

    public void runSetupPass() { step = "runSetupPass"; }
}
