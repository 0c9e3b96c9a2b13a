/*
 * Declares an empty final class that holds no fields or methods.
 */
package app.placeholder;

public final class PlaceholderJuliet {
}
