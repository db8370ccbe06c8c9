/*
 * Keeps one private string, which update() sets to the literal "update" on each call.
 */
package filler.parts.groups.elements;

public class Runner {
    private String step;

    public void update() { step = "update"; }
}
