/*
 * A checked exception with no message or cause, built through a no-argument constructor.
 */
package util;

public final class LoggerException extends Exception {
    public LoggerException() {
    }
}
