/*
 * Records in step the name of whichever sample method was called last; no method takes input.
 */
package app.security.config.session.model;

public class ProbeSampler {
    private String step;

    public void sampleBuffer() { step = "sampleBuffer"; }
    public void sampleBulk() { step = "sampleBulk"; }
    public void sampleSegment() { step = "sampleSegment"; }
    public void sampleTable() { step = "sampleTable"; }
}
