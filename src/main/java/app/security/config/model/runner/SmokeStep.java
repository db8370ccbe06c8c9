/*
 * check only stores its own name in step; it tests nothing.
 */
package app.security.config.model.runner;

public class SmokeStep {
    private String step;

    public void check() { step = "check"; }
}
