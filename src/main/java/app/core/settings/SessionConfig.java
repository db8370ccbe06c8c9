/*
 * Holds a session's identity, expiry, locale and display options, filled by setters, while each
 * session action only writes its own name to step. No action reads expiry, secure or retryLimit,
 * and lockSession() does not block later setter calls.
 */
package app.core.settings;

public class SessionConfig {
    /**
     * Only the last action is kept: openSession(), touchSession() and closeSession() leave
     * "closeSession".
     */
    private String step;
    private int retryLimit;
    private long sessionId;
    private long expiry;
    private String locale;
    private String userAgent;
    private String displayName;
    private boolean secure;
    private long createdAt;
    private String origin;
    private String scope;
    private String theme;

    public void clearCache() { step = "clearCache"; }
    public void closeSession() { step = "closeSession"; }
    public void loadDefaults() { step = "loadDefaults"; }
    public void lockSession() { step = "lockSession"; }
    public void openSession() { step = "openSession"; }
    public void persistState() { step = "persistState"; }
    public void refreshToken() { step = "refreshToken"; }
    public void resetCounters() { step = "resetCounters"; }
    public void restoreState() { step = "restoreState"; }
    public void rotateKeys() { step = "rotateKeys"; }
    public void setCreatedAt(long v) { this.createdAt = v; }
    public void setDisplayName(String v) { this.displayName = v; }
    /**
     * expiry and createdAt are independent longs, and nothing requires expiry to be after
     * createdAt.
     */
    public void setExpiry(long v) { this.expiry = v; }
    public void setLocale(String v) { this.locale = v; }
    public void setOrigin(String v) { this.origin = v; }
    /**
     * retryLimit takes any int, including zero or negatives.
     */
    public void setRetryLimit(int v) { this.retryLimit = v; }
    public void setScope(String v) { this.scope = v; }
    public void setSecure(boolean v) { this.secure = v; }
    public void setSessionId(long v) { this.sessionId = v; }
    public void setTheme(String v) { this.theme = v; }
    public void setUserAgent(String v) { this.userAgent = v; }
    public void touchSession() { step = "touchSession"; }
    public void unlockSession() { step = "unlockSession"; }
    public void validateSession() { step = "validateSession"; }
}
