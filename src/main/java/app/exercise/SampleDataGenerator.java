/*
 * Each generate method only records its own name in step and produces or returns no data, so step
 * names the last one called.
 */
package app.exercise;

public class SampleDataGenerator {
    /**
     * generateRecordA through generateRecordG are separate calls that generateRecords() does not
     * invoke, and calling generateRecordA() then generateRecords() leaves "generateRecords".
     */
    private String step;

    public void generateCounts() { step = "generateCounts"; }
    public void generateFlags() { step = "generateFlags"; }
    public void generateGroups() { step = "generateGroups"; }
    public void generateHashes() { step = "generateHashes"; }
    public void generateLabels() { step = "generateLabels"; }
    public void generateNames() { step = "generateNames"; }
    /**
     * The lettered record methods may run in any order, and nothing requires A before B.
     */
    public void generateRecordA() { step = "generateRecordA"; }
    public void generateRecordB() { step = "generateRecordB"; }
    public void generateRecordC() { step = "generateRecordC"; }
    public void generateRecordD() { step = "generateRecordD"; }
    public void generateRecordE() { step = "generateRecordE"; }
    public void generateRecordF() { step = "generateRecordF"; }
    public void generateRecordG() { step = "generateRecordG"; }
    public void generateRecords() { step = "generateRecords"; }
    public void generateSegments() { step = "generateSegments"; }
    public void generateSessions() { step = "generateSessions"; }
    public void generateSettings() { step = "generateSettings"; }
    public void generateTokens() { step = "generateTokens"; }
}
