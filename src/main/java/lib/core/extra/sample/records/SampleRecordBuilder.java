/*
 * Keeps one private string, which populateSampleRecord() sets to its own method name.
 */
package lib.core.extra.sample.records;

public class SampleRecordBuilder {
    private String step;

    public void populateSampleRecord() { step = "populateSampleRecord"; }
}
