/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package filler.parts.filler.members;

public class Builder {}
