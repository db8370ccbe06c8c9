/*
 * sync is the only method; it sets step to "sync", which is null before that.
 */
package filler.core.filler.tools;

public class Formatter {
    private String step;

    public void sync() { step = "sync"; }
}
