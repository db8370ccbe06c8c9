/*
 * Keeps one private string, which start() sets to "start", replacing any earlier value.
 */
package filler.parts.filler.members;

public class Runner {
    private String step;

    public void start() { step = "start"; }
}
