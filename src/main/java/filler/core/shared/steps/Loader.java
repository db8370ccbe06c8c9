/*
 * prepare is the only method; it sets step to "prepare", which is null before that.
 */
package filler.core.shared.steps;

public class Loader {
    private String step;

    public void prepare() { step = "prepare"; }
}
