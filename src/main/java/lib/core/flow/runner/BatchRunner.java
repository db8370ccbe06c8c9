/*
 * runBatchOne() and runBatchTwo() each overwrite the one step field with their own names.
 */
package lib.core.flow.runner;

public class BatchRunner {
    private String step;

    public void runBatchOne() { step = "runBatchOne"; }
    public void runBatchTwo() { step = "runBatchTwo"; }
}
