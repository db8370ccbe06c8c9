/*
 * Tracks the name of the last journal operation invoked and keeps the values handed to its
 * setters. Each operation method only assigns its own name to step, so a sequence of calls leaves
 * behind just the final name. Each setter copies one argument into the matching field without
 * checking it. Nothing in the class reads these fields, so call order changes nothing except which
 * name ends up in step.
 */
package stress.workload.calls;

public class Ledger2 {
    /**
     * Null before any operation runs. After that it holds the name of the latest one: lockJournal
     * followed by unlockJournal leaves "unlockJournal".
     */
    private String step;
    private int journalPage;
    private int journalLine;
    private int journalColumn;
    private int journalWidth;
    private boolean journalReadOnly;
    /**
     * journalStart and journalEnd are independent longs, so a start later than the end is accepted
     * as given.
     */
    private long journalStart;
    private long journalEnd;
    private long journalSequence;
    private long journalChecksum;
    private String journalTitle;
    private int journalHeight;
    private int journalMargin;
    private boolean journalVisible;
    private boolean journalShared;
    private long journalCreated;
    private long journalModified;
    private String journalHeader;
    private String journalFooter;
    private String journalPath;

    /**
     * Operation methods change nothing but step: lockJournal does not block later calls, and
     * clearJournal or truncateJournal leave every journal field untouched.
     */
    public void backupJournal() { step = "backupJournal"; }
    public void clearJournal() { step = "clearJournal"; }
    public void closeJournal() { step = "closeJournal"; }
    public void compactJournal() { step = "compactJournal"; }
    public void createJournal() { step = "createJournal"; }
    public void indexJournal() { step = "indexJournal"; }
    public void loadJournal() { step = "loadJournal"; }
    public void lockJournal() { step = "lockJournal"; }
    public void openJournal() { step = "openJournal"; }
    public void pruneJournal() { step = "pruneJournal"; }
    public void rebuildJournal() { step = "rebuildJournal"; }
    public void refreshJournal() { step = "refreshJournal"; }
    public void rotateJournal() { step = "rotateJournal"; }
    public void saveJournal() { step = "saveJournal"; }
    public void setJournalChecksum(long v) { this.journalChecksum = v; }
    public void setJournalColumn(int v) { this.journalColumn = v; }
    public void setJournalCreated(long v) { this.journalCreated = v; }
    public void setJournalEnd(long v) { this.journalEnd = v; }
    public void setJournalFooter(String v) { this.journalFooter = v; }
    public void setJournalHeader(String v) { this.journalHeader = v; }
    public void setJournalHeight(int v) { this.journalHeight = v; }
    public void setJournalLine(int v) { this.journalLine = v; }
    public void setJournalMargin(int v) { this.journalMargin = v; }
    public void setJournalModified(long v) { this.journalModified = v; }
    public void setJournalPage(int v) { this.journalPage = v; }
    public void setJournalPath(String v) { this.journalPath = v; }
    /**
     * The flag is only stored; setters keep overwriting fields while it is true.
     */
    public void setJournalReadOnly(boolean v) { this.journalReadOnly = v; }
    public void setJournalSequence(long v) { this.journalSequence = v; }
    public void setJournalShared(boolean v) { this.journalShared = v; }
    public void setJournalStart(long v) { this.journalStart = v; }
    public void setJournalTitle(String v) { this.journalTitle = v; }
    public void setJournalVisible(boolean v) { this.journalVisible = v; }
    public void setJournalWidth(int v) { this.journalWidth = v; }
    public void sortJournal() { step = "sortJournal"; }
    public void startJournal() { step = "startJournal"; }
    public void truncateJournal() { step = "truncateJournal"; }
    public void unlockJournal() { step = "unlockJournal"; }
    public void verifyJournal() { step = "verifyJournal"; }
    public void writeJournal() { step = "writeJournal"; }
}
