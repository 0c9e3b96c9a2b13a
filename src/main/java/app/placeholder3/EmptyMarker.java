/*
 * Declares an empty final class with no fields or methods.
 */
package app.placeholder3;

public final class EmptyMarker {

}
