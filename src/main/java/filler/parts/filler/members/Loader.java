/*
 * Keeps one private string, which run() replaces with the literal "run" on each call.
 */
package filler.parts.filler.members;

public class Loader {
    private String step;

    public void run() { step = "run"; }
}
