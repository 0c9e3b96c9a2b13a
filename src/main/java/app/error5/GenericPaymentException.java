/*
 * Checked exception with no fields; a catch block can recognise it only by its class.
 */
package app.error5;

public final class GenericPaymentException extends Exception {
}
