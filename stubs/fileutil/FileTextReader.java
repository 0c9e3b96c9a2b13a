// Stand-in: kotlin.io FilesKt.resolve(File, String) under the made-up name fileutil.FileTextReader (hands on to the real one).
package fileutil;

import java.io.File;

public final class FileTextReader {
    private FileTextReader() {
    }

    public static File resolve(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
