/*
 * Checked exception that carries no data; its class is the whole signal.
 */
package app.error5;

public final class NoSavedCreditCardException extends Exception {
}
