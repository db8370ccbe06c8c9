/*
 * Declares an empty public class with no state or behaviour of its own.
 */
package lib.modules.lib.routines;

public class Holder {}
