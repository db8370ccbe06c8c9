/*
 * Declares an empty class with no fields, methods or state.
 */
package app.security.config.session.model;

public class SessionFixture {}
