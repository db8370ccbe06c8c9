/*
 * Stores three ints, two strings and an enabled flag through value methods and records the name of
 * the most recent of prepare, refresh, reset or finish in step, so prepare followed by finish
 * leaves "finish".
 */
package app.core.jobs;

public class TokenAuditor {
    private String step;
    private int putInt;
    private int addInt;
    private int mixInt;
    private boolean enabled;
    private String addName;
    private String addTag;

    public void addInt(int v) { this.addInt = v; }
    public void addName(String v) { this.addName = v; }
    public void addTag(String v) { this.addTag = v; }
    public void finish() { step = "finish"; }
    public void mixInt(int v) { this.mixInt = v; }
    public void prepare() { step = "prepare"; }
    public void putInt(int v) { this.putInt = v; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void setEnabled(boolean v) { this.enabled = v; }
}
