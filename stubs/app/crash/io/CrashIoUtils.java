// Stand-in: Firebase Crashlytics' internal CommonUtils stream helpers (streamToString, closeOrLog) under the made-up name app.crash.io.CrashIoUtils.
package app.crash.io;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class CrashIoUtils {
    private CrashIoUtils() {
    }

    /** The whole stream read as UTF-8 text (CommonUtils.streamToString). */
    public static String readFully(InputStream is) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = is.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Closes the closeable if there is one; a failure to close is logged with the message, not thrown (CommonUtils.closeOrLog). */
    public static void closeOrLog(Closeable c, String message) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
