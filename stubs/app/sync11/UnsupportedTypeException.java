// Stand-in: kotlin-reflect's KotlinReflectionInternalError (an Error, as the real one), under a made-up name.
package app.sync11;

public class UnsupportedTypeException extends Error {
    public UnsupportedTypeException(String message) {
        super(message);
    }
}
