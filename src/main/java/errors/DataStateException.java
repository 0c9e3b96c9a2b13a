/*
 * Checked exception that adds no fields or constructors to Exception.
 */
package errors;

public final class DataStateException extends Exception {}
