/*
 * Holds int, long and String values together with a step marker. Setters store each value
 * unchanged. The no-argument methods, from parse to unregister, only record their own name in
 * step.
 */
package app.security.config.records;

public class SchemaRecord {
    private String step;
    private int version;
    private int fieldCount;
    private long checksum;
    private long seed;
    /**
     * minValue and maxValue are set separately with no comparison, so setMinValue(10) followed by
     * setMaxValue(5) keeps both numbers as given.
     */
    private long minValue;
    private long maxValue;
    private String namespace;
    private String prefix;
    private String suffix;
    private String alias;
    private String schemaName;

    /**
     * Only sets step to "check"; no field, checksum included, is read.
     */
    public void check() { step = "check"; }
    public void compile() { step = "compile"; }
    public void export() { step = "export"; }
    public void link() { step = "link"; }
    public void optimize() { step = "optimize"; }
    public void parse() { step = "parse"; }
    public void register() { step = "register"; }
    public void resolve() { step = "resolve"; }
    public void seal() { step = "seal"; }
    public void setAlias(String v) { this.alias = v; }
    public void setChecksum(long v) { this.checksum = v; }
    public void setFieldCount(int v) { this.fieldCount = v; }
    public void setMaxValue(long v) { this.maxValue = v; }
    public void setMinValue(long v) { this.minValue = v; }
    public void setNamespace(String v) { this.namespace = v; }
    public void setPrefix(String v) { this.prefix = v; }
    public void setSchemaName(String v) { this.schemaName = v; }
    public void setSeed(long v) { this.seed = v; }
    public void setSuffix(String v) { this.suffix = v; }
    public void setVersion(int v) { this.version = v; }
    public void unregister() { step = "unregister"; }
}
