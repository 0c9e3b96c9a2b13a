/*
 * Declares an empty final class with no members or behavior.
 */
package app.placeholder7;

public final class EmptyMarker {
}
