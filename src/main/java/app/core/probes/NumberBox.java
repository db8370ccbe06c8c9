/*
 * Describes a number's bounds, stepping, precision, radix, sign handling and formatting, and
 * records the name of the last operation. Setters store their argument without checking it against
 * the other fields. Each operation, such as increment, clamp or round, only writes its own name to
 * lastStep and leaves longValue as it is.
 */
package app.core.probes;

public class NumberBox {
    /**
     * Named lastStep because step is taken by the int stride that setStep sets; it holds the
     * latest operation name, for example "round" after round().
     */
    private String lastStep;
    private int minimum;
    private int maximum;
    /**
     * Stores the stride only; increment() and decrement() do not read it.
     */
    private int step;
    private int precision;
    private int radix;
    private boolean signed;
    private boolean wrapping;
    private long longValue;
    private long upperBound;
    private long lowerBound;
    private String parse;
    private String format;
    private String locale;
    private String symbol;

    public void box() { lastStep = "box"; }
    public void clamp() { lastStep = "clamp"; }
    public void clear() { lastStep = "clear"; }
    public void close() { lastStep = "close"; }
    public void decrement() { lastStep = "decrement"; }
    public void halve() { lastStep = "halve"; }
    public void increment() { lastStep = "increment"; }
    public void init() { lastStep = "init"; }
    public void invert() { lastStep = "invert"; }
    public void negate() { lastStep = "negate"; }
    public void normalize() { lastStep = "normalize"; }
    /**
     * Keeps the raw text in the parse field without parsing any number, so parse("12") leaves
     * longValue unchanged.
     */
    public void parse(String v) { this.parse = v; }
    public void reset() { lastStep = "reset"; }
    public void restore() { lastStep = "restore"; }
    public void round() { lastStep = "round"; }
    public void setFormat(String v) { this.format = v; }
    public void setLocale(String v) { this.locale = v; }
    public void setLongValue(long v) { this.longValue = v; }
    /**
     * The bounds are not ordered or checked, so setLowerBound(9) with setUpperBound(3) is stored
     * as given.
     */
    public void setLowerBound(long v) { this.lowerBound = v; }
    public void setMaximum(int v) { this.maximum = v; }
    public void setMinimum(int v) { this.minimum = v; }
    public void setPrecision(int v) { this.precision = v; }
    public void setRadix(int v) { this.radix = v; }
    public void setSigned(boolean v) { this.signed = v; }
    public void setStep(int v) { this.step = v; }
    public void setSymbol(String v) { this.symbol = v; }
    public void setUpperBound(long v) { this.upperBound = v; }
    public void setWrapping(boolean v) { this.wrapping = v; }
    public void square() { lastStep = "square"; }
    public void store() { lastStep = "store"; }
    public void swap() { lastStep = "swap"; }
    public void truncate() { lastStep = "truncate"; }
    public void unbox() { lastStep = "unbox"; }
    public void validate() { lastStep = "validate"; }
}
