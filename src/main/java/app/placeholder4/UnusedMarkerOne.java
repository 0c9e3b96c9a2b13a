/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package app.placeholder4;

public final class UnusedMarkerOne {
}
