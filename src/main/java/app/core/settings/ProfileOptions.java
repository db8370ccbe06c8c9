/*
 * Holds a user's profile attributes and flags, with setters that store each value as given and
 * action methods that each only record their own name in step. Actions such as publish and
 * unpublish do not touch publicValue, so step and the flags can disagree.
 */
package app.core.settings;

public class ProfileOptions {
    /**
     * Null until an action runs; publish() followed by archive() leaves "archive".
     */
    private String step;
    private int age;
    private int level;
    private int score;
    private boolean publicValue;
    private boolean notificationsEnabled;
    private boolean premium;
    private long accountId;
    private long joinedAt;
    private String nickname;
    private String bio;
    private String country;
    private String motto;

    public void activate() { step = "activate"; }
    public void applyPreferences() { step = "applyPreferences"; }
    public void archive() { step = "archive"; }
    public void clearHistory() { step = "clearHistory"; }
    public void deactivate() { step = "deactivate"; }
    public void exportData() { step = "exportData"; }
    public void follow() { step = "follow"; }
    public void importData() { step = "importData"; }
    public void loadPreferences() { step = "loadPreferences"; }
    public void publish() { step = "publish"; }
    public void recalculate() { step = "recalculate"; }
    public void refreshAvatar() { step = "refreshAvatar"; }
    public void setAccountId(long v) { this.accountId = v; }
    /**
     * age, level and score accept any int, including negatives.
     */
    public void setAge(int v) { this.age = v; }
    public void setBio(String v) { this.bio = v; }
    public void setCountry(String v) { this.country = v; }
    public void setJoinedAt(long v) { this.joinedAt = v; }
    public void setLevel(int v) { this.level = v; }
    public void setMotto(String v) { this.motto = v; }
    public void setNickname(String v) { this.nickname = v; }
    public void setNotificationsEnabled(boolean v) { this.notificationsEnabled = v; }
    public void setPremium(boolean v) { this.premium = v; }
    /**
     * setPublic writes the field publicValue, as public cannot be used as a Java identifier.
     */
    public void setPublic(boolean v) { this.publicValue = v; }
    public void setScore(int v) { this.score = v; }
    public void unpublish() { step = "unpublish"; }
    public void verifyAccount() { step = "verifyAccount"; }
}
