// Stand-in: kotlin.io's closeFinally (the close step of Closeable.use) under the made-up name closeable.Closeables;
// hands on to kotlin-stdlib.
package closeable;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    /** Closes closeable (when not null); a failure while closing is added to cause as suppressed when cause is set. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
