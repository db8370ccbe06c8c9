/*
 * Declares an empty public class with no fields, methods or state of its own.
 */
package filler.core.common.items;

public class Engine {}
