/*
 * An empty class with no fields or methods, carrying no state.
 */
package app.security.config.testing.batch;

public class BatchFixture {}
