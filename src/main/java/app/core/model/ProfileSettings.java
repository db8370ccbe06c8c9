/*
 * Holds a user's display settings (level, score, theme, font size, zoom, visibility, notifications
 * and dark mode) with a user id and display name, plus the last action name. Set methods store
 * values as given. save, load, backup, restore, revert and the other no-argument methods only
 * overwrite step, so revert() does not bring back earlier values.
 */
package app.core.model;

public class ProfileSettings {
    private String step;
    private int level;
    private int score;
    private int themeId;
    private int fontSize;
    private int zoom;
    /**
     * A field cannot be named public because it is a Java keyword, so setPublic writes to
     * publicValue.
     */
    private boolean publicValue;
    private boolean notifications;
    private boolean darkMode;
    /**
     * userId is a long, so it takes ids beyond the int range.
     */
    private long userId;
    private String displayName;

    public void apply() { step = "apply"; }
    public void backup() { step = "backup"; }
    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void commit() { step = "commit"; }
    public void export() { step = "export"; }
    public void finish() { step = "finish"; }
    public void load() { step = "load"; }
    public void lock() { step = "lock"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void restore() { step = "restore"; }
    public void revert() { step = "revert"; }
    public void save() { step = "save"; }
    public void setDarkMode(boolean v) { this.darkMode = v; }
    public void setDisplayName(String v) { this.displayName = v; }
    public void setFontSize(int v) { this.fontSize = v; }
    public void setLevel(int v) { this.level = v; }
    public void setNotifications(boolean v) { this.notifications = v; }
    public void setPublic(boolean v) { this.publicValue = v; }
    public void setScore(int v) { this.score = v; }
    public void setThemeId(int v) { this.themeId = v; }
    public void setUserId(long v) { this.userId = v; }
    public void setZoom(int v) { this.zoom = v; }
    public void sync() { step = "sync"; }
    public void touch() { step = "touch"; }
    public void unlock() { step = "unlock"; }
    public void validate() { step = "validate"; }
}
