/*
 * Declares an empty final class with no state or behavior.
 */
package app.model8;

public final class Marker {
}
