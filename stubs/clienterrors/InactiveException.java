// Stand-in: the service client's failure telling that the service is inactive, under the made-up name clienterrors.InactiveException.
package clienterrors;

public class InactiveException extends ClientException {
    public InactiveException(String message) {
        super(message);
    }
}
