/*
 * Declares no members. An instance holds no state and only marks a type.
 */
package app.lesson;

public final class EmptyMarker {}
