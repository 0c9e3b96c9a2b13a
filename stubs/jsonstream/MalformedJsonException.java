// Stand-in: Gson's stream MalformedJsonException (the reader met text that is not JSON) under the made-up name
// jsonstream.MalformedJsonException.
package jsonstream;

public class MalformedJsonException extends java.io.IOException {
    public MalformedJsonException(String message) {
        super(message);
    }
}
