/*
 * Declares an empty public class with no fields, methods or state of its own.
 */
package filler.core.filler.elements;

public class Anchor {}
