/*
 * Declares an empty final class with no fields or methods.
 */
package app.empty;

public final class PlaceholderMarker {}
