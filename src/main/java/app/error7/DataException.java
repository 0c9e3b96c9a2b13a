/*
 * Checked exception type that adds no fields or methods to Exception.
 */
package app.error7;

public final class DataException extends Exception {}
