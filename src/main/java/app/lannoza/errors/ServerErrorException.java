/*
 * Checked exception declaring nothing; constructed with null message and cause.
 */
package app.lannoza.errors;

public final class ServerErrorException extends Exception {
}
