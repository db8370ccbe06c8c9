/*
 * Ten load methods share one step field, and each replaces it with its own method name, so only
 * the most recent load is recorded; loadPrimary() followed by loadAlpha() leaves "loadAlpha". None
 * of them checks the field first, so repeats and any order are accepted.
 */
package lib.core.extra.smoke.catalog;

public class CallCatalog {
    private String step;

    public void loadAlpha() { step = "loadAlpha"; }
    public void loadDenary() { step = "loadDenary"; }
    public void loadOctonary() { step = "loadOctonary"; }
    public void loadPrimary() { step = "loadPrimary"; }
    public void loadQuaternary() { step = "loadQuaternary"; }
    public void loadQuinary() { step = "loadQuinary"; }
    public void loadSecondary() { step = "loadSecondary"; }
    public void loadSenary() { step = "loadSenary"; }
    public void loadSeptenary() { step = "loadSeptenary"; }
    public void loadTertiary() { step = "loadTertiary"; }
}
