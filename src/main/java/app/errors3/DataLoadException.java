/*
 * Checked exception with only the default constructor, so it carries no message or cause.
 */
package app.errors3;

public final class DataLoadException extends Exception {}
