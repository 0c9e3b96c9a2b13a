// Stand-in: a service client's own failure (base of its active / inactive state errors) under the made-up name
// clienterrors.ClientException.
package clienterrors;

public class ClientException extends Exception {
    public ClientException(String message) {
        super(message);
    }
}
