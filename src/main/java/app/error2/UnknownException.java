/*
 * Checked exception with no fields or constructors beyond Exception's default.
 */
package app.error2;

public final class UnknownException extends Exception {}
