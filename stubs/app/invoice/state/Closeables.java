// Stand-in for the closeQuietly helper of OkHttp's and Coil's utilities under a made-up name: closes, ignoring failures.
package app.invoice.state;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {}

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
