/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package lib.modules.flows.actions;

public class Collector {}
