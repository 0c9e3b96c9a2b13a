/*
 * Final class with no fields, constructors or methods of its own.
 */
package app.crypto;

public final class NoOpHolder {}
