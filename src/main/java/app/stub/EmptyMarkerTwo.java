/*
 * Another empty final class, likewise declaring no fields or methods.
 */
package app.stub;

public final class EmptyMarkerTwo {
}
