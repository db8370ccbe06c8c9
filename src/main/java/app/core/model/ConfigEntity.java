/*
 * Settings holder for dimensions, timeout, retries, port, three feature flags, a profile and a
 * theme; every field has a setter, while only width, height and timeout can be read back through
 * getters.
 */
package app.core.model;

public class ConfigEntity {
    /**
     * Ints default to 0 and strings to null until set, so getWidth returns 0 before setWidth is
     * called.
     */
    private int width;
    private int height;
    private int timeout;
    private int retries;
    private int port;
    private boolean cacheEnabled;
    private boolean loggingEnabled;
    private boolean debugEnabled;
    private String profile;
    private String theme;

    public int getHeight() { return height; }
    public int getTimeout() { return timeout; }
    public int getWidth() { return width; }
    public void setCacheEnabled(boolean v) { this.cacheEnabled = v; }
    public void setDebugEnabled(boolean v) { this.debugEnabled = v; }
    public void setHeight(int v) { this.height = v; }
    public void setLoggingEnabled(boolean v) { this.loggingEnabled = v; }
    public void setPort(int v) { this.port = v; }
    public void setProfile(String v) { this.profile = v; }
    public void setRetries(int v) { this.retries = v; }
    public void setTheme(String v) { this.theme = v; }
    public void setTimeout(int v) { this.timeout = v; }
    public void setWidth(int v) { this.width = v; }
}
