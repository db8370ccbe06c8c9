/*
 * commit and sync each write their own name into step, replacing any earlier value.
 */
package filler.core.common.tools;

public class Worker {
    private String step;

    public void commit() { step = "commit"; }
    public void sync() { step = "sync"; }
}
