/*
 * Checked exception with no fields and no message; a catch clause identifies it by class.
 */
package app.error5;

public final class TermsPendingException extends Exception {
}
