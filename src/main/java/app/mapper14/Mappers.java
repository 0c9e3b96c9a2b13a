/*
 * Declares no members, so it has no state or behavior of its own.
 */
package app.mapper14;

public final class Mappers {
}
