/*
 * Checked exception with no fields or constructors of its own.
 */
package errors2;

public final class AppException extends Exception {
}
