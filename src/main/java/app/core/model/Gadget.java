/*
 * Holds a device's settings and identity values, such as level, volume, serial and vendor,
 * together with the name of the last action. Each set method stores its argument unchanged with no
 * range check, so setVolume(-3) keeps -3. Each action method, such as powerOn or pair, only
 * overwrites step and leaves every other field as it was.
 */
package app.core.model;

public class Gadget {
    /**
     * Holds only the latest action name; powerOn followed by sleep leaves "sleep".
     */
    private String step;
    private int level;
    private int mode;
    private int channel;
    private int volume;
    private int brightness;
    private int contrast;
    private boolean muted;
    private boolean locked;
    private boolean visible;
    /**
     * serial, firmwareVersion, lastSeen and uptime are long, so they take values past the int
     * limit of about 2.1 billion.
     */
    private long serial;
    private long firmwareVersion;
    private long lastSeen;
    private long uptime;
    private String model;
    private String name;
    private String vendor;

    public void calibrate() { step = "calibrate"; }
    public void diagnose() { step = "diagnose"; }
    public void pair() { step = "pair"; }
    public void powerOff() { step = "powerOff"; }
    public void powerOn() { step = "powerOn"; }
    public void refresh() { step = "refresh"; }
    public void reset() { step = "reset"; }
    public void setBrightness(int v) { this.brightness = v; }
    public void setChannel(int v) { this.channel = v; }
    public void setContrast(int v) { this.contrast = v; }
    public void setFirmwareVersion(long v) { this.firmwareVersion = v; }
    public void setLastSeen(long v) { this.lastSeen = v; }
    public void setLevel(int v) { this.level = v; }
    public void setLocked(boolean v) { this.locked = v; }
    public void setMode(int v) { this.mode = v; }
    public void setModel(String v) { this.model = v; }
    public void setMuted(boolean v) { this.muted = v; }
    public void setName(String v) { this.name = v; }
    public void setSerial(long v) { this.serial = v; }
    public void setUptime(long v) { this.uptime = v; }
    public void setVendor(String v) { this.vendor = v; }
    public void setVisible(boolean v) { this.visible = v; }
    public void setVolume(int v) { this.volume = v; }
    public void sleep() { step = "sleep"; }
    public void sync() { step = "sync"; }
    public void unpair() { step = "unpair"; }
    public void update() { step = "update"; }
    public void wake() { step = "wake"; }
}
