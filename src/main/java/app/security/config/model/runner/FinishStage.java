/*
 * finish only sets step to its own name; nothing else changes.
 */
package app.security.config.model.runner;

public class FinishStage {
    private String step;

    public void finish() { step = "finish"; }
}
