/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package lib.modules.features.flows.steps;

public class Checker {}
