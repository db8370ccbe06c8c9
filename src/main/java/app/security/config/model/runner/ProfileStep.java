/*
 * apply only records its own name in step; repeated calls change nothing.
 */
package app.security.config.model.runner;

public class ProfileStep {
    private String step;

    public void apply() { step = "apply"; }
}
