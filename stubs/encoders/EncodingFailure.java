// Stand-in: Firebase encoders' EncodingException under the made-up name encoders.EncodingFailure (caught by
// app.camera.MultiCallbackHandler.sendRequest): a value could not be encoded.
package encoders;

public class EncodingFailure extends RuntimeException {
    public EncodingFailure(String message) {
        super(message);
    }
}
