// Stand-in: Adobe Mobile Core's util.StreamUtils.readAsString under a made-up name.
package app.streams;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class StreamReader {
    private StreamReader() {
    }

    /** StreamUtils.readAsString: the stream's UTF-8 text, or null on an IO error. */
    public static String readFully(InputStream stream) {
        if (stream == null) return null;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
