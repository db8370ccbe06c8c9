/*
 * prepare only writes its own name into step, which starts as null.
 */
package app.security.config.model.runner;

public class PrepareStage {
    private String step;

    public void prepare() { step = "prepare"; }
}
