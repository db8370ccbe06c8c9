/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package lib.core.lib.suite;

public class SampleBuilder {}
