/*
 * Declares an empty final class with no members of its own.
 */
package platform.adapters;

public final class NoOpHolder {}
