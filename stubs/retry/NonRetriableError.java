// Stand-in: media3's Loader.UnexpectedLoaderException (a load failed with an unexpected error: not retried) under the
// made-up name retry.NonRetriableError.
package retry;

import java.io.IOException;

public class NonRetriableError extends IOException {
    public NonRetriableError(Throwable cause) {
        super("Unexpected " + cause.getClass().getSimpleName() + ": " + cause.getMessage(), cause);
    }
}
