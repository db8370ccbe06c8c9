/*
 * Three methods each replace the one step field with their own name.
 */
package lib.modules.data.records;

public class Collector {
    private String step;

    public void execute() { step = "execute"; }
    public void finish() { step = "finish"; }
    public void release() { step = "release"; }
}
