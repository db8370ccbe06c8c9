/*
 * Declares an empty public class with no state or behaviour of its own.
 */
package filler.parts.items.members;

public class Handler {}
