/*
 * Keeps a first-in, first-out list of Integer items alongside configuration fields and a last-step
 * name. insert appends to the tail, peek reads the head and poll removes it, so items leave in the
 * order they arrived. The setX methods and the verb-named methods that take an argument only store
 * their value. The remaining no-argument methods only record their own name in step.
 */
package app.core.model;

import java.util.ArrayList;
import java.util.List;

public class EventQueue {
    private String step;
    private int capacity;
    private int batchSize;
    private boolean blocking;
    private long pollInterval;
    private String subscribe;
    private String publish;
    private String unsubscribe;
    private String topic;
    private int initialize;
    private int lock;
    private int begin;
    private int store;
    private long update;
    private long process;
    private long track;
    private long load;
    private String validate;
    private String emit;
    /**
     * The head is index 0; insert(5), insert(7), poll() returns 5 and leaves [7].
     */
    private final List<Integer> items = new ArrayList<>();

    public void advance() { step = "advance"; }
    public void begin(int v) { this.begin = v; }
    public void clear() { step = "clear"; }
    public void close() { step = "close"; }
    public void collect() { step = "collect"; }
    public void compact() { step = "compact"; }
    public void dispatch() { step = "dispatch"; }
    public void drain() { step = "drain"; }
    public void emit(String v) { this.emit = v; }
    public void fillCounterSet() { step = "fillCounterSet"; }
    public void flush() { step = "flush"; }
    public void initialize(int v) { this.initialize = v; }
    public void insert(Integer v) { items.add(v); }
    public void load(long v) { this.load = v; }
    public void lock(int v) { this.lock = v; }
    public void open() { step = "open"; }
    public void pause() { step = "pause"; }
    /**
     * Returns null on an empty list instead of throwing, so a null result cannot tell an empty
     * queue from a null element that insert accepted.
     */
    public Integer peek() { return items.isEmpty() ? null : items.get(0); }
    /**
     * With a literal index 0 this calls List.remove(int), not remove(Object), so it takes the head
     * and shifts the remaining items down by one.
     */
    public Integer poll() { return items.isEmpty() ? null : items.remove(0); }
    public void prepare() { step = "prepare"; }
    public void process(long v) { this.process = v; }
    public void publish(String v) { this.publish = v; }
    public void rebuild() { step = "rebuild"; }
    public void release() { step = "release"; }
    public void reload() { step = "reload"; }
    public void restore() { step = "restore"; }
    public void resume() { step = "resume"; }
    public void setBatchSize(int v) { this.batchSize = v; }
    public void setBlocking(boolean v) { this.blocking = v; }
    public void setCapacity(int v) { this.capacity = v; }
    public void setPollInterval(long v) { this.pollInterval = v; }
    public void setTopic(String v) { this.topic = v; }
    public void step() { step = "step"; }
    public void store(int v) { this.store = v; }
    public void subscribe(String v) { this.subscribe = v; }
    public void sync() { step = "sync"; }
    public void track(long v) { this.track = v; }
    public void unsubscribe(String v) { this.unsubscribe = v; }
    public void update(long v) { this.update = v; }
    public void validate(String v) { this.validate = v; }
}
