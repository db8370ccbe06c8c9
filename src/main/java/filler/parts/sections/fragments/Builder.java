/*
 * Keeps one private string, which start() sets to "start" on each call.
 */
package filler.parts.sections.fragments;

public class Builder {
    private String step;

    public void start() { step = "start"; }
}
