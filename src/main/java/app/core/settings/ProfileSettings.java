/*
 * Collects display settings for a profile, such as font size, columns, language and time zone, set
 * one field at a time, and records the latest lifecycle action in step. Each action only stores
 * its own name, so validate() checks none of the stored values and lockEditing() does not stop the
 * setters from changing them.
 */
package app.core.settings;

public class ProfileSettings {
    /**
     * Keeps only the latest name: initialize() then applyDefaults() then store() leaves "store".
     */
    private String step;
    private int fontSize;
    private int columns;
    private boolean compactMode;
    private long profileId;
    private long updatedAt;
    private String language;
    private String timezone;
    private String dateFormat;

    public void applyDefaults() { step = "applyDefaults"; }
    public void applyTheme() { step = "applyTheme"; }
    public void broadcast() { step = "broadcast"; }
    public void clearOverrides() { step = "clearOverrides"; }
    public void exportSettings() { step = "exportSettings"; }
    public void finalizeSettings() { step = "finalizeSettings"; }
    public void importLegacy() { step = "importLegacy"; }
    public void initialize() { step = "initialize"; }
    public void lockEditing() { step = "lockEditing"; }
    public void normalize() { step = "normalize"; }
    public void resetLayout() { step = "resetLayout"; }
    public void setColumns(int v) { this.columns = v; }
    public void setCompactMode(boolean v) { this.compactMode = v; }
    public void setDateFormat(String v) { this.dateFormat = v; }
    /**
     * fontSize and columns are stored without bounds, so 0 is accepted.
     */
    public void setFontSize(int v) { this.fontSize = v; }
    public void setLanguage(String v) { this.language = v; }
    public void setProfileId(long v) { this.profileId = v; }
    public void setTimezone(String v) { this.timezone = v; }
    public void setUpdatedAt(long v) { this.updatedAt = v; }
    public void store() { step = "store"; }
    public void unlockEditing() { step = "unlockEditing"; }
    public void validate() { step = "validate"; }
}
