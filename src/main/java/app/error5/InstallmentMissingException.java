/*
 * Checked exception without a message or state, so it is matched by type alone.
 */
package app.error5;

public final class InstallmentMissingException extends Exception {
}
