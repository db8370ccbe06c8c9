/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package filler.parts.items.members;

public class Collector {}
