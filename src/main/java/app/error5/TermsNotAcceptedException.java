/*
 * Checked exception that holds no state; only its type distinguishes it from the others.
 */
package app.error5;

public final class TermsNotAcceptedException extends Exception {
}
