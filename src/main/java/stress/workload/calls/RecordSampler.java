/*
 * Remembers the last sampling operation invoked and the sampling settings passed to its setters.
 * Each operation method only overwrites step with its own name. Each setter stores its argument
 * unchecked, so a zero rate, a negative size or a null format are all kept. stopSampling does not
 * stop later takeSample calls from recording their name.
 */
package stress.workload.calls;

public class RecordSampler {
    private String step;
    private int sampleRate;
    private int sampleSize;
    private int sampleSeed;
    private long sampleInterval;
    private String sampleFormat;
    private String sampleField;
    private String sampleFilter;

    public void clearSamples() { step = "clearSamples"; }
    public void pauseSampling() { step = "pauseSampling"; }
    public void resumeSampling() { step = "resumeSampling"; }
    public void setSampleField(String v) { this.sampleField = v; }
    public void setSampleFilter(String v) { this.sampleFilter = v; }
    public void setSampleFormat(String v) { this.sampleFormat = v; }
    public void setSampleInterval(long v) { this.sampleInterval = v; }
    public void setSampleRate(int v) { this.sampleRate = v; }
    public void setSampleSeed(int v) { this.sampleSeed = v; }
    public void setSampleSize(int v) { this.sampleSize = v; }
    public void shuffleSamples() { step = "shuffleSamples"; }
    public void skipSample() { step = "skipSample"; }
    public void startSampling() { step = "startSampling"; }
    public void stopSampling() { step = "stopSampling"; }
    public void takeSample() { step = "takeSample"; }
}
