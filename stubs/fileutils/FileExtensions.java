// Stand-in: kotlin.io's File.extension under the made-up name fileutils.FileExtensions (hands on to kotlin.io.FilesKt).
package fileutils;

import java.io.File;

public final class FileExtensions {
    private FileExtensions() {
    }

    public static String extension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
