/*
 * Checked exception that carries only a message and no cause.
 */
package app.tracing.error;

public final class TraceException extends Exception {

  public TraceException(String message) {
    super(message);
  }
}
