/*
 * Records which operation was called last and stores whatever values are passed to its setters.
 * Each operation method overwrites step with its own name, so only the most recent call is kept.
 * Each setter writes one field with no check, so nulls, negatives and repeated values are stored
 * as given. No method here reads a field back, and the class imposes no order on calls.
 */
package stress.workload.calls;

public class Ledger {
    /**
     * Null until an operation method runs; after that, the name of the latest one.
     */
    private String step;
    private int entryAmount;
    private int entryBalance;
    private int entryIndex;
    private int entryAccount;
    private boolean entryPending;
    private boolean entryVerified;
    private String entryMemo;
    private String entryCategory;
    private int entryQuantity;
    private int entryPeriod;
    private long entryDate;

    public void archiveEntries() { step = "archiveEntries"; }
    public void beginEntry() { step = "beginEntry"; }
    public void clearEntries() { step = "clearEntries"; }
    public void closeEntry() { step = "closeEntry"; }
    public void commitEntry() { step = "commitEntry"; }
    public void openEntry() { step = "openEntry"; }
    public void postEntry() { step = "postEntry"; }
    public void reconcileEntries() { step = "reconcileEntries"; }
    public void rollbackEntry() { step = "rollbackEntry"; }
    public void setEntryAccount(int v) { this.entryAccount = v; }
    public void setEntryAmount(int v) { this.entryAmount = v; }
    public void setEntryBalance(int v) { this.entryBalance = v; }
    public void setEntryCategory(String v) { this.entryCategory = v; }
    public void setEntryDate(long v) { this.entryDate = v; }
    public void setEntryIndex(int v) { this.entryIndex = v; }
    public void setEntryMemo(String v) { this.entryMemo = v; }
    public void setEntryPending(boolean v) { this.entryPending = v; }
    public void setEntryPeriod(int v) { this.entryPeriod = v; }
    public void setEntryQuantity(int v) { this.entryQuantity = v; }
    public void setEntryVerified(boolean v) { this.entryVerified = v; }
    public void validateEntry() { step = "validateEntry"; }
}
