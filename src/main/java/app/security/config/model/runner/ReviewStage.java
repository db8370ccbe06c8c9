/*
 * review only sets step to "review"; it reads and checks nothing.
 */
package app.security.config.model.runner;

public class ReviewStage {
    private String step;

    public void review() { step = "review"; }
}
