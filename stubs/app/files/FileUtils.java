// Stand-in: Adobe Mobile Core's util.FileUtils.readInputStreamIntoFile under a made-up name.
package app.files;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileUtils {
    private FileUtils() {
    }

    /** readInputStreamIntoFile: copies the stream (not closed) into the file, replacing it; false on an IO error. */
    public static boolean writeStream(File file, InputStream stream) {
        if (file == null || stream == null) return false;
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
