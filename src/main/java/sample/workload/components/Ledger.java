/*
 * Records one amount for each posting kind (debit, credit, adjustment, fee), a lock flag and a
 * memo, plus the last ledger action. Each post method replaces its amount rather than adding to
 * it, so postDebit(50) then postDebit(20) leaves 20. balance, reconcile, summarize and the other
 * actions only set step, and they run the same whether locked is true or false.
 */
package sample.workload.components;

public class Ledger {
    private String step;
    private int postDebit;
    private int postCredit;
    private int postAdjustment;
    private int postFee;
    private boolean locked;
    private String memo;

    public void advance() { step = "advance"; }
    public void archive() { step = "archive"; }
    public void audit() { step = "audit"; }
    public void balance() { step = "balance"; }
    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void open() { step = "open"; }
    public void postAdjustment(int v) { this.postAdjustment = v; }
    public void postCredit(int v) { this.postCredit = v; }
    public void postDebit(int v) { this.postDebit = v; }
    public void postFee(int v) { this.postFee = v; }
    public void reconcile() { step = "reconcile"; }
    public void rollover() { step = "rollover"; }
    public void setLocked(boolean v) { this.locked = v; }
    public void setMemo(String v) { this.memo = v; }
    public void summarize() { step = "summarize"; }
}
