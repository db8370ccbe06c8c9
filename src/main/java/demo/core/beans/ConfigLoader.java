/*
 * Holds loader settings: timeout, strict and caching flags, version and timestamp, and six strings
 * such as file name and charset, each set without validation. Action methods from init() to save()
 * only record their name in step. None of them reads the settings, so the order of setter and
 * action calls does not change any stored value.
 */
package demo.core.beans;

public class ConfigLoader {
    private String step;
    private int timeout;
    private boolean strict;
    private boolean caching;
    private long lastModified;
    private long version;
    private String profile;
    private String section;
    private String fileName;
    private String prefix;
    private String environment;
    /**
     * Kept as a plain string; no check that it names a real charset.
     */
    private String charset;

    public void applyDefaults() { step = "applyDefaults"; }
    public void clear() { step = "clear"; }
    public void init() { step = "init"; }
    /**
     * load() and reload() only change step; neither reads fileName nor touches lastModified.
     */
    public void load() { step = "load"; }
    public void merge() { step = "merge"; }
    public void reload() { step = "reload"; }
    public void save() { step = "save"; }
    public void setCaching(boolean v) { this.caching = v; }
    public void setCharset(String v) { this.charset = v; }
    public void setEnvironment(String v) { this.environment = v; }
    public void setFileName(String v) { this.fileName = v; }
    public void setLastModified(long v) { this.lastModified = v; }
    public void setPrefix(String v) { this.prefix = v; }
    public void setProfile(String v) { this.profile = v; }
    public void setSection(String v) { this.section = v; }
    public void setStrict(boolean v) { this.strict = v; }
    public void setTimeout(int v) { this.timeout = v; }
    public void setVersion(long v) { this.version = v; }
    public void validate() { step = "validate"; }
}
