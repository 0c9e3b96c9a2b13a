// Stand-in: androidx.core.graphics.TypefaceCompatUtil (temp font files) under the name fontfiles.FontFileUtils:
// mapFileFromUri = getTempFile, copyStreamToFile / copyRawResourceToFile = copyToFile.
package fontfiles;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FontFileUtils {
    private FontFileUtils() {
    }

    /** A new empty file in the cache directory, or null when none could be made. */
    public static File mapFileFromUri(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) return null;
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) return file;
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /** Copies the stream into the file; false when writing failed. */
    public static boolean copyStreamToFile(File file, InputStream is) {
        try (FileOutputStream os = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int n;
            while ((n = is.read(buffer)) != -1) os.write(buffer, 0, n);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Copies the raw resource into the file. */
    public static boolean copyRawResourceToFile(File file, Resources res, int id) {
        try (InputStream is = res.openRawResource(id)) {
            return copyStreamToFile(file, is);
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }
}
