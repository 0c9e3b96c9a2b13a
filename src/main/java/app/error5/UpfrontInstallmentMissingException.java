/*
 * Checked exception with no state; its class alone tells a handler which failure occurred.
 */
package app.error5;

public final class UpfrontInstallmentMissingException extends Exception {
}
