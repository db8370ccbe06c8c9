/*
 * Keeps one private string, which load() replaces with "load" on each call.
 */
package filler.parts.modules.components;

public class Worker {
    private String step;

    public void load() { step = "load"; }
}
