/*
 * Deletes a file if it exists, and hands any Throwable to AppUtils.failure instead of letting it
 * propagate.
 */
package app.support2;

import java.io.File;

import app.util2.AppUtils;

public final class FileDeleter {
    public static void deleteFile(final File file) {
        if (file.exists()) {
            try {
                file.delete();
            }
            catch (Throwable t) {
                AppUtils.failure(t);
            }
        }
    }
}
