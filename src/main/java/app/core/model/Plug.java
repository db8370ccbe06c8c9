/*
 * Holds a plug's electrical and identity details, such as pin, voltage, grounding, serial, install
 * time, rated power and several labels, plus the last action name. Set methods store values as
 * given. connect, disconnect, enable, disable, lock, unlock, test and the other no-argument
 * methods only overwrite step, so connect then disconnect leaves "disconnect" and no field records
 * a connected state.
 */
package app.core.model;

public class Plug {
    private String step;
    private int pin;
    private int voltage;
    private boolean grounded;
    private long serial;
    /**
     * installedAt and ratedPower are long, so they hold values too large for an int.
     */
    private long installedAt;
    private long ratedPower;
    private String socketType;
    private String label;
    private String location;
    private String note;

    public void calibrate() { step = "calibrate"; }
    public void clear() { step = "clear"; }
    public void connect() { step = "connect"; }
    public void disable() { step = "disable"; }
    public void disconnect() { step = "disconnect"; }
    public void enable() { step = "enable"; }
    public void inspect() { step = "inspect"; }
    public void lock() { step = "lock"; }
    public void measure() { step = "measure"; }
    public void release() { step = "release"; }
    public void report() { step = "report"; }
    public void reset() { step = "reset"; }
    public void setGrounded(boolean v) { this.grounded = v; }
    public void setInstalledAt(long v) { this.installedAt = v; }
    public void setLabel(String v) { this.label = v; }
    public void setLocation(String v) { this.location = v; }
    public void setNote(String v) { this.note = v; }
    public void setPin(int v) { this.pin = v; }
    public void setRatedPower(long v) { this.ratedPower = v; }
    public void setSerial(long v) { this.serial = v; }
    public void setSocketType(String v) { this.socketType = v; }
    public void setVoltage(int v) { this.voltage = v; }
    public void test() { step = "test"; }
    public void unlock() { step = "unlock"; }
}
