/*
 * Each replay method only stores its name in step, so calling replayThird() then replayFirst()
 * leaves "replayFirst".
 */
package app.harness;

public class ReplayRunner {
    private String step;

    public void replayFirst() { step = "replayFirst"; }
    public void replayFourth() { step = "replayFourth"; }
    public void replaySecond() { step = "replaySecond"; }
    public void replayThird() { step = "replayThird"; }
}
