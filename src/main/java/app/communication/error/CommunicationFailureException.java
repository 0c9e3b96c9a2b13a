/*
 * Final checked exception that carries only the message passed to it.
 */
package app.communication.error;

public final class CommunicationFailureException extends Exception {
    public CommunicationFailureException(String errorMessage) {
        super(errorMessage);
    }
}
