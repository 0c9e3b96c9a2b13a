/*
 * Final checked exception that carries only the message passed to it.
 */
package app.communication.error;

public final class CommunicationErrorException extends Exception {
    public CommunicationErrorException(String errorMessage) {
        super(errorMessage);
    }
}
