// Stand-in for Coil's okio FileSystem.createFile extension under a made-up name; hands on to served okio.
package files;

import app.invoice.state.Closeables;
import java.io.IOException;
import okio.FileSystem;
import okio.Path;

public final class FileSystemUtils {
    private FileSystemUtils() {}

    /** Creates an empty file at the path unless one is there already. */
    public static void createFile(FileSystem fileSystem, Path file) throws IOException {
        if (!fileSystem.exists(file)) {
            Closeables.closeQuietly(fileSystem.sink(file, false));
        }
    }
}
