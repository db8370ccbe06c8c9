/*
 * Records that close was called by setting step to "close"; repeated calls leave the same value.
 */
package app.probe;

public class ChainProbe {
    private String step;

    public void close() { step = "close"; }
}
