/*
 * prepare and start each write their own name into step, overwriting the earlier value.
 */
package filler.core.extra.support.tasks;

public class Processor {
    private String step;

    public void prepare() { step = "prepare"; }
    public void start() { step = "start"; }
}
