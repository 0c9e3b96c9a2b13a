/*
 * A FetchConfig-built InstructorFields subclass that reports itself as never retryable, plus a
 * static helper that drains an HttpURLConnection's input stream into memory.
 */
package app.measurement;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpFetcher extends InstructorFields {
    @Override
    public final boolean isRetryable() {
        return false;
    }

    public HttpFetcher(FetchConfig config) {
        super(config);
    }

    // Reads the whole response body of the connection into a byte array.
    public static byte[] readAll(final HttpURLConnection conn) throws IOException {
        InputStream is = null;
        try {
            final ByteArrayOutputStream bref = new ByteArrayOutputStream();
            is = conn.getInputStream();

            // Reads in 1024-byte chunks; the output buffer grows as needed, so body size is
            // limited only by memory.
            final byte[] buf = new byte[1024];
            for (;;) {
                int n = is.read(buf);
                // A return of -1 marks end of stream; a return of 0 also stops the loop here.
                if (n <= 0) {
                    break;
                }
                bref.write(buf, 0, n);
            }

            final byte[] result = bref.toByteArray();
            return result;
        } finally {
            if (is != null) {
                is.close();
            }
        }
    }
}
