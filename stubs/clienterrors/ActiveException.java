// Stand-in: the service client's failure telling that the service is active, under the made-up name clienterrors.ActiveException.
package clienterrors;

public class ActiveException extends ClientException {
    public ActiveException(String message) {
        super(message);
    }
}
