/*
 * Keeps one private string, which load() sets to "load" on every call.
 */
package filler.parts.modules.components;

public class Handler {
    private String step;

    public void load() { step = "load"; }
}
