/*
 * Three setup methods each overwrite one step field with their own name, and no order between them
 * is enforced.
 */
package lib.core.extra.runner.sampler;

public class SetupSequence {
    private String step;

    public void runSetupPrimary() { step = "runSetupPrimary"; }
    public void runSetupSecondary() { step = "runSetupSecondary"; }
    public void runSetupTertiary() { step = "runSetupTertiary"; }
}
