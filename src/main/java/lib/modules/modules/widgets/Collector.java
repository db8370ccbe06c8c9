/*
 * prepare() and refresh() each overwrite the one step field with their name.
 */
package lib.modules.modules.widgets;

public class Collector {
    private String step;

    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
}
