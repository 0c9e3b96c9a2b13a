/*
 * Checked exception carrying nothing beyond its type, which is what callers catch on.
 */
package app.error5;

public final class UnknownCreditCardException extends Exception {
}
