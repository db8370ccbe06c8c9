/*
 * Keeps one private string, which exerciseModel() sets to its own method name.
 */
package lib.core.extra.smoke.catalog;

public class ModelChecker {
    private String step;

    public void exerciseModel() { step = "exerciseModel"; }
}
