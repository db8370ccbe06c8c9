/*
 * execute is the only method; it sets step to "execute", which is null before that.
 */
package filler.core.filler.tools;

public class Scanner {
    private String step;

    public void execute() { step = "execute"; }
}
