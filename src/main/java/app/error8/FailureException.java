/*
 * Checked exception that adds nothing to Exception.
 */
package app.error8;

final public class FailureException extends Exception {
}
