/*
 * Checked exception with no message, cause or fields, so handlers match it only by type.
 */
package app.error5;

public final class ScholarshipException extends Exception {
}
