/*
 * Calling execute sets the private step field to "execute"; step is null before any call.
 */
package filler.core.common.tools;

public class Builder {
    private String step;

    public void execute() { step = "execute"; }
}
