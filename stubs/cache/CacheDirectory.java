// Stand-in: an okio Path under the made-up name cache.CacheDirectory (a directory of the file system): getFile is
// Path.toFile, directoryFor(name) the child path (Path / name).
package cache;

import java.io.File;
import okio.Path;

public class CacheDirectory {
    public final Path path;

    public CacheDirectory(Path path) {
        this.path = path;
    }

    public File getFile() {
        return path.toFile();
    }

    public CacheDirectory directoryFor(String name) {
        return new CacheDirectory(path.resolve(name));
    }
}
