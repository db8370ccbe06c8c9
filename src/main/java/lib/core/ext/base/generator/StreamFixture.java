/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package lib.core.ext.base.generator;

public class StreamFixture {}
