// Stand-in for an entry of Coil's DiskLruCache under a made-up name (the editor locks the cache itself): the clean files that hold its values,
// the dirty files an editor writes, and the editor that holds it.
package cache;

import java.util.ArrayList;
import java.util.List;
import okio.Path;

public final class CacheEntry {
    public final String key;
    public final List<Path> cleanFiles = new ArrayList<>();
    public final List<Path> dirtyFiles = new ArrayList<>();
    public boolean readable;
    public Object currentEditor;

    public CacheEntry(String key, Path directory, int valueCount) {
        this.key = key;
        for (int i = 0; i < valueCount; i++) {
            cleanFiles.add(directory.resolve(key + "." + i));
            dirtyFiles.add(directory.resolve(key + "." + i + ".tmp"));
        }
    }
}
