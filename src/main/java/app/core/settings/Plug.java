/*
 * Stores a device's identity, electrical limits, schedule and counters in fields, and records the
 * latest command sent to it in step. Every setter writes its argument straight into one field, and
 * every command method, from arm to wake, only overwrites step with its own name. Because no
 * command reads a field, commands such as powerOn make no check against voltage, currentLimit or
 * the schedule, and they may be called in any order.
 */
package app.core.settings;

public class Plug {
    /**
     * Holds one name at a time: pair() then powerOn() then toggle() leaves "toggle". Opposite
     * commands such as arm and disarm simply replace each other.
     */
    private String step;
    private int port;
    private int voltage;
    private int currentLimit;
    private long serialNumber;
    private long firmwareVersion;
    private long uptime;
    private long lastSeen;
    private long energyUsed;
    private String label;
    private String model;
    private String vendor;
    private String location;
    private String room;
    private int phaseCount;
    private long scheduleStart;
    private long scheduleEnd;
    private long loadThreshold;
    private long totalCycles;

    public void arm() { step = "arm"; }
    public void blink() { step = "blink"; }
    public void calibrate() { step = "calibrate"; }
    public void connect() { step = "connect"; }
    public void disarm() { step = "disarm"; }
    public void disconnect() { step = "disconnect"; }
    public void ground() { step = "ground"; }
    public void handshake() { step = "handshake"; }
    public void identify() { step = "identify"; }
    public void pair() { step = "pair"; }
    public void powerOff() { step = "powerOff"; }
    public void powerOn() { step = "powerOn"; }
    public void pulse() { step = "pulse"; }
    public void reboot() { step = "reboot"; }
    public void report() { step = "report"; }
    public void resetBreaker() { step = "resetBreaker"; }
    public void scan() { step = "scan"; }
    public void selfTest() { step = "selfTest"; }
    /**
     * Limits are plain ints with no range check, so zero or negative values are stored as given.
     */
    public void setCurrentLimit(int v) { this.currentLimit = v; }
    public void setEnergyUsed(long v) { this.energyUsed = v; }
    public void setFirmwareVersion(long v) { this.firmwareVersion = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLastSeen(long v) { this.lastSeen = v; }
    public void setLoadThreshold(long v) { this.loadThreshold = v; }
    public void setLocation(String v) { this.location = v; }
    public void setModel(String v) { this.model = v; }
    public void setPhaseCount(int v) { this.phaseCount = v; }
    public void setPort(int v) { this.port = v; }
    public void setRoom(String v) { this.room = v; }
    /**
     * The schedule bounds are set independently, so nothing keeps scheduleStart at or below
     * scheduleEnd, and setScheduleStart(500) after setScheduleEnd(100) is accepted.
     */
    public void setScheduleEnd(long v) { this.scheduleEnd = v; }
    public void setScheduleStart(long v) { this.scheduleStart = v; }
    public void setSerialNumber(long v) { this.serialNumber = v; }
    public void setTotalCycles(long v) { this.totalCycles = v; }
    public void setUptime(long v) { this.uptime = v; }
    public void setVendor(String v) { this.vendor = v; }
    public void setVoltage(int v) { this.voltage = v; }
    public void shutdown() { step = "shutdown"; }
    public void standby() { step = "standby"; }
    public void toggle() { step = "toggle"; }
    public void unpair() { step = "unpair"; }
    public void wake() { step = "wake"; }
}
