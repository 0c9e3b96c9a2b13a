/*
 * Declares an empty final class with no fields or methods of its own.
 */
package app.grades4;

public final class NoArgs {
}
