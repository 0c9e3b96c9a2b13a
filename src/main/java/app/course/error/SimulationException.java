/*
 * Checked exception whose only content is the message passed in.
 */
package app.course.error;

public final class SimulationException extends java.lang.Exception {
    public SimulationException(String message) {
        super(message);
    }
}
