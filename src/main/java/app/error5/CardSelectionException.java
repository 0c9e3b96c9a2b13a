/*
 * Checked exception with no message, cause or fields; callers can tell it apart only by its type.
 */
package app.error5;

public final class CardSelectionException extends Exception {
}
