/*
 * Each pass only writes its name to step, and nothing enforces first, middle, last order.
 */
package app.harness;

public class BatchRunner {
    private String step;

    public void runFirstPass() { step = "runFirstPass"; }
    public void runLastPass() { step = "runLastPass"; }
    public void runMiddlePass() { step = "runMiddlePass"; }
}
