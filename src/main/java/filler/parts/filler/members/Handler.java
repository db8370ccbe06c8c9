/*
 * Keeps one private string, which prepare() replaces with the literal "prepare" on each call.
 */
package filler.parts.filler.members;

public class Handler {
    private String step;

    public void prepare() { step = "prepare"; }
}
