/*
 * Declares an empty final class with no fields or methods.
 */
package app.support2;

public final class NoOpHolder {}
