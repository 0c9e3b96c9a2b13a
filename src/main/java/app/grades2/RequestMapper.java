/*
 * Declares an empty final class with no fields or methods of its own.
 */
package app.grades2;

public final class RequestMapper {
}
