/*
 * Runs three probe routines from its constructor, fifteen calls in all: runCounterProbe and
 * runSensorProbe six times each, and runBufferProbe three times. Each routine builds a fresh local
 * workload object and fires a fixed script of calls at it. The class holds no state of its own, so
 * every repeated run starts from a new instance.
 */
package app.core.app.calls;

public class Harness {
    public Harness() {
        runBufferProbe();

        runCounterProbe();
        runSensorProbe();

        runCounterProbe();
        runSensorProbe();

        runCounterProbe();
        runSensorProbe();

        runCounterProbe();
        runBufferProbe();

        runSensorProbe();
        runCounterProbe();
        runBufferProbe();
        runSensorProbe();
        runCounterProbe();
        runSensorProbe();
    }

    /**
     * Runs the counter through increment, decrement, reset, snapshot and freeze. It then disables
     * counting before the flush, the clear, and the total, label and unit setters.
     */
    public void runCounterProbe() {
        stress.workload.calls.Counter counter = new stress.workload.calls.Counter();

        counter.incrementCount();
        counter.decrementCount();
        counter.resetCount();
        counter.snapshotCount();
        counter.freezeCount();
        counter.setCountingEnabled(false);
        counter.flushCount();
        counter.clearCount();
        counter.setCountTotal(2562582977595276926L);
        counter.setCountLabel("trierarch");
        counter.setCountUnit("loeing");
    }

    /**
     * Despite its name, this drives a Buffer rather than a sensor type. It passes literal
     * capacity, limit, offset, mark and position values between the clear, flush, compact, rewind,
     * reset and lock steps.
     */
    public void runSensorProbe() {
        stress.workload.calls.Buffer buffer = new stress.workload.calls.Buffer();

        buffer.clearBuffer();
        buffer.setBufferCapacity(2016629155);
        buffer.flushBuffer();
        buffer.setBufferLimit(1196760779);
        buffer.setBufferOffset(696267365);
        buffer.compactBuffer();
        buffer.rewindBuffer();
        buffer.setBufferMark(-858817356);
        buffer.resetBuffer();
        buffer.setBufferPosition(955760846);
        buffer.lockBuffer();
        buffer.setBufferName("externe");
        buffer.appendToBuffer("unfester");
    }

    /**
     * Despite its name, this drives a Buffer2, which is the chunk type that Fixture's
     * runBufferChecks also uses. The checksum and timestamp arguments are negative long literals.
     */
    public void runBufferProbe() {
        stress.workload.calls.Buffer2 buffer = new stress.workload.calls.Buffer2();

        buffer.openChunk();
        buffer.setChunkSize(1517009633);
        buffer.setChunkIndex(1680487880);
        buffer.fillChunk();
        buffer.setChunkOffset(686882497);
        buffer.closeChunk();
        buffer.padChunk();
        buffer.setChunkAlignment(-2142001730);
        buffer.resetChunk();
        buffer.setChunkCount(910102828);
        buffer.setChunkLimit(-1615912314);
        buffer.clearChunk();
        buffer.flushChunk();
        buffer.setChunkChecksum(-7826254722730306680L);
        buffer.verifyChunk();
        buffer.setChunkTimestamp(-7966419113089304866L);
        buffer.setChunkName("jewing");
        buffer.releaseChunk();
        buffer.discardChunk();
        buffer.writeChunkText("preaccumulating");
    }
}
