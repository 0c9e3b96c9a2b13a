/*
 * Another checked exception with no members, distinct from AppException only by type.
 */
package errors2;

public final class AppFailureException extends Exception {
}
