/*
 * Declares an empty final class with no fields or methods of its own.
 */
package app.marker4;

public final class EmptyHolder {}
