/*
 * Keeps the layout and content settings of a ledger output (page size, row and column, account,
 * memo, currency and balance) and the name of the last writing action. The setX methods store
 * values, while open, writeRow, commit and the rest only set step, in whatever order they are
 * called.
 */
package app.core.probes;

public class LedgerWriter {
    private String step;
    private int pageSize;
    private int column;
    private int row;
    private boolean append;
    private boolean autoFlush;
    private long balance;
    private String account;
    private String memo;
    private String currency;

    /**
     * Takes no argument and leaves balance alone; only setBalance stores the long.
     */
    public void balance() { step = "balance"; }
    public void beginEntry() { step = "beginEntry"; }
    public void close() { step = "close"; }
    public void commit() { step = "commit"; }
    public void endEntry() { step = "endEntry"; }
    public void flush() { step = "flush"; }
    public void open() { step = "open"; }
    public void setAccount(String v) { this.account = v; }
    public void setAppend(boolean v) { this.append = v; }
    public void setAutoFlush(boolean v) { this.autoFlush = v; }
    public void setBalance(long v) { this.balance = v; }
    public void setColumn(int v) { this.column = v; }
    public void setCurrency(String v) { this.currency = v; }
    public void setMemo(String v) { this.memo = v; }
    public void setPageSize(int v) { this.pageSize = v; }
    public void setRow(int v) { this.row = v; }
    public void writeFooter() { step = "writeFooter"; }
    public void writeHeader() { step = "writeHeader"; }
    public void writeRow() { step = "writeRow"; }
}
