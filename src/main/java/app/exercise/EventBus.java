/*
 * Each of the three methods only stores its own name in step, keeping whichever ran last.
 */
package app.exercise;

public class EventBus {
    private String step;

    public void clearSubscriptions() { step = "clearSubscriptions"; }
    public void publishEvent() { step = "publishEvent"; }
    public void subscribeListeners() { step = "subscribeListeners"; }
}
