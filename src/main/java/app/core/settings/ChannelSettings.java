/*
 * Holds the state of one channel: its identity, topic and name, position values (sequence, cursor,
 * offset, checkpoint), capacity and retention, activity time and five flags. Each setter
 * overwrites one field. Each argument-free method, from openChannel to validateChannel, replaces
 * step with its own name and leaves the other fields as they were. No order is enforced, so
 * closeChannel may run before openChannel.
 */
package app.core.settings;

public class ChannelSettings {
    private String step;
    private int priority;
    private int bandwidth;
    private boolean muted;
    private boolean encrypted;
    private boolean compressed;
    private boolean persistent;
    private boolean archived;
    private long channelId;
    private long ownerId;
    private long lastActivity;
    private String topic;
    private long retention;
    private long sequence;
    /**
     * cursor, offset and checkpoint are separate longs, so setCursor(20) with setCheckpoint(30)
     * stores both with no ordering check.
     */
    private long cursor;
    private long offset;
    private long capacity;
    private long checkpoint;
    private String channelName;

    public void bindChannel() { step = "bindChannel"; }
    public void closeChannel() { step = "closeChannel"; }
    public void drainQueue() { step = "drainQueue"; }
    public void flushChannel() { step = "flushChannel"; }
    /**
     * Sends nothing itself; it records "notifyMembers" in step.
     */
    public void notifyMembers() { step = "notifyMembers"; }
    public void openChannel() { step = "openChannel"; }
    /**
     * Sets step to "pauseChannel" without touching muted; resumeChannel likewise only writes step.
     */
    public void pauseChannel() { step = "pauseChannel"; }
    public void rebuildIndex() { step = "rebuildIndex"; }
    public void refreshChannel() { step = "refreshChannel"; }
    public void resetChannel() { step = "resetChannel"; }
    public void resumeChannel() { step = "resumeChannel"; }
    public void saveChannel() { step = "saveChannel"; }
    public void setArchived(boolean v) { this.archived = v; }
    public void setBandwidth(int v) { this.bandwidth = v; }
    public void setCapacity(long v) { this.capacity = v; }
    public void setChannelId(long v) { this.channelId = v; }
    public void setChannelName(String v) { this.channelName = v; }
    public void setCheckpoint(long v) { this.checkpoint = v; }
    public void setCompressed(boolean v) { this.compressed = v; }
    public void setCursor(long v) { this.cursor = v; }
    public void setEncrypted(boolean v) { this.encrypted = v; }
    public void setLastActivity(long v) { this.lastActivity = v; }
    public void setMuted(boolean v) { this.muted = v; }
    public void setOffset(long v) { this.offset = v; }
    public void setOwnerId(long v) { this.ownerId = v; }
    public void setPersistent(boolean v) { this.persistent = v; }
    public void setPriority(int v) { this.priority = v; }
    public void setRetention(long v) { this.retention = v; }
    public void setSequence(long v) { this.sequence = v; }
    public void setTopic(String v) { this.topic = v; }
    public void syncChannel() { step = "syncChannel"; }
    public void unbindChannel() { step = "unbindChannel"; }
    public void validateChannel() { step = "validateChannel"; }
}
