/*
 * Holds one amount per posting kind (debit, credit, fee, refund, interest, adjustment), account
 * and transaction ids, a period, text fields and a lock flag, with the name of the last ledger
 * action. Each post method overwrites its slot rather than accumulating. balance, settle,
 * reconcile and the other actions only record their name, so no total is computed from the
 * postings.
 */
package sample.workload.components;

public class Ledger2 {
    /**
     * Null until the first action, and open, then settle, then close leaves "close".
     */
    private String step;
    private int postDebit;
    private int postCredit;
    private int postFee;
    private int postRefund;
    private int postInterest;
    private int postAdjustment;
    /**
     * Post and set calls take effect the same way whether this is true or false.
     */
    private boolean locked;
    private long accountId;
    private long transactionId;
    /**
     * periodStart and periodEnd have independent setters, and start is not required to come before
     * end.
     */
    private long periodStart;
    private long periodEnd;
    private String memo;
    private String category;
    private String reference;

    public void advance() { step = "advance"; }
    public void archive() { step = "archive"; }
    public void audit() { step = "audit"; }
    public void balance() { step = "balance"; }
    public void close() { step = "close"; }
    public void commit() { step = "commit"; }
    public void finish() { step = "finish"; }
    public void open() { step = "open"; }
    public void postAdjustment(int v) { this.postAdjustment = v; }
    public void postCredit(int v) { this.postCredit = v; }
    public void postDebit(int v) { this.postDebit = v; }
    public void postFee(int v) { this.postFee = v; }
    public void postInterest(int v) { this.postInterest = v; }
    public void postRefund(int v) { this.postRefund = v; }
    public void reconcile() { step = "reconcile"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void rollover() { step = "rollover"; }
    public void setAccountId(long v) { this.accountId = v; }
    public void setCategory(String v) { this.category = v; }
    public void setLocked(boolean v) { this.locked = v; }
    public void setMemo(String v) { this.memo = v; }
    public void setPeriodEnd(long v) { this.periodEnd = v; }
    public void setPeriodStart(long v) { this.periodStart = v; }
    public void setReference(String v) { this.reference = v; }
    public void setTransactionId(long v) { this.transactionId = v; }
    public void settle() { step = "settle"; }
    public void summarize() { step = "summarize"; }
    public void sync() { step = "sync"; }
}
