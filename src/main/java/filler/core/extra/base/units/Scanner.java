/*
 * execute is the only method and sets step to "execute"; step is null before that.
 */
package filler.core.extra.base.units;

public class Scanner {
    private String step;

    public void execute() { step = "execute"; }
}
