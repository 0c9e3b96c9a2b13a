/*
 * Declares an empty final class with no fields or methods of its own.
 */
package app.mapping9;

public final class Mappers {}
