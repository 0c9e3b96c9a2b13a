/*
 * Wraps an IOException in an unchecked exception so it can pass through code that cannot declare
 * checked ones. getCause returns the original IOException.
 */
package app.errors4;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class UncheckedIoFailure extends UncheckedIOException {

    public UncheckedIoFailure(IOException cause) {
        super(cause);
    }
}
