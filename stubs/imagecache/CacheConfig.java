// Stand-in: Coil 3's disk cache (RealDiskCache: its size limit, file system and directory) under the made-up name
// imagecache.CacheConfig; it holds its settings, no caller stores through it yet.
package imagecache;

import cache.CacheDirectory;
import cache.CacheSettings;

public class CacheConfig {
    public final long maxSize;
    public final CacheSettings fileSystem;
    public final CacheDirectory directory;

    public CacheConfig(long maxSize, CacheSettings fileSystem, CacheDirectory directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
