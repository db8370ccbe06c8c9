/*
 * Holds the settings for sweeping an index, including range bounds, batch size, retries, a name
 * pattern and a dry-run flag, and records which sweep action ran last. Setters store their
 * argument unchanged; start, scan, sweep and the other actions only set step.
 */
package app.core.probes;

public class IndexSweeper {
    private String step;
    /**
     * from and to are not compared, so setFrom(50) and setTo(10) both stand.
     */
    private int from;
    private int to;
    private int batchSize;
    private int threshold;
    private int retries;
    private int depth;
    private int limit;
    /**
     * Defaults to false; sweep() and compact() do not consult it.
     */
    private boolean dryRun;
    private String indexName;
    private String pattern;
    private String prefix;
    private String suffix;

    public void compact() { step = "compact"; }
    public void mark() { step = "mark"; }
    public void rebuild() { step = "rebuild"; }
    public void scan() { step = "scan"; }
    public void setBatchSize(int v) { this.batchSize = v; }
    public void setDepth(int v) { this.depth = v; }
    public void setDryRun(boolean v) { this.dryRun = v; }
    public void setFrom(int v) { this.from = v; }
    public void setIndexName(String v) { this.indexName = v; }
    public void setLimit(int v) { this.limit = v; }
    public void setPattern(String v) { this.pattern = v; }
    public void setPrefix(String v) { this.prefix = v; }
    public void setRetries(int v) { this.retries = v; }
    public void setSuffix(String v) { this.suffix = v; }
    public void setThreshold(int v) { this.threshold = v; }
    public void setTo(int v) { this.to = v; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void sweep() { step = "sweep"; }
}
