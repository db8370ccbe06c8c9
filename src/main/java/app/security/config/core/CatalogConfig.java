/*
 * Stores mutable layout-style ints, four flags, a long id and three names, each changed only by
 * its matching setter. It also keeps a step string that each of the thirteen apply methods
 * overwrites with its own name. Apply calls never touch the stored values, so configuring and
 * applying can be interleaved freely.
 */
package app.security.config.core;

public class CatalogConfig {
    /**
     * Null until an apply method runs; it holds only the most recent apply name.
     */
    private String step;
    private int margin;
    private int padding;
    private int offset;
    /**
     * timeout and retry are plain ints with no range check, so setTimeout(-1) stores -1.
     */
    private int timeout;
    private int retry;
    /**
     * All four flags default to false; each changes only through its matching setter.
     */
    private boolean filterEnabled;
    private boolean sortEnabled;
    private boolean scrollEnabled;
    private boolean wrapEnabled;
    private long sessionId;
    /**
     * The name fields stay null if their setters are never called.
     */
    private String labelName;
    private String titleName;
    private String localeName;

    public void applyAnchor() { step = "applyAnchor"; }
    public void applyBorder() { step = "applyBorder"; }
    public void applyBounds() { step = "applyBounds"; }
    public void applyCache() { step = "applyCache"; }
    public void applyFocus() { step = "applyFocus"; }
    public void applyIndex() { step = "applyIndex"; }
    public void applyLayout() { step = "applyLayout"; }
    public void applyScale() { step = "applyScale"; }
    public void applySelection() { step = "applySelection"; }
    public void applyState() { step = "applyState"; }
    public void applyStyle() { step = "applyStyle"; }
    public void applyTheme() { step = "applyTheme"; }
    public void applyVisibility() { step = "applyVisibility"; }
    public void setFilterEnabled(boolean v) { this.filterEnabled = v; }
    public void setLabelName(String v) { this.labelName = v; }
    public void setLocaleName(String v) { this.localeName = v; }
    public void setMargin(int v) { this.margin = v; }
    public void setOffset(int v) { this.offset = v; }
    public void setPadding(int v) { this.padding = v; }
    public void setRetry(int v) { this.retry = v; }
    public void setScrollEnabled(boolean v) { this.scrollEnabled = v; }
    public void setSessionId(long v) { this.sessionId = v; }
    public void setSortEnabled(boolean v) { this.sortEnabled = v; }
    public void setTimeout(int v) { this.timeout = v; }
    public void setTitleName(String v) { this.titleName = v; }
    public void setWrapEnabled(boolean v) { this.wrapEnabled = v; }
}
