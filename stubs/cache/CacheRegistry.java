// Stand-in: okio's FileSystem.SYSTEM and FileSystem.SYSTEM_TEMPORARY_DIRECTORY under the made-up name cache.CacheRegistry
// (settings = the system file system, directories = its temporary directory), as Coil 3's default disk cache reads them.
package cache;

import okio.FileSystem;

public final class CacheRegistry {
    public static final CacheSettings settings = new CacheSettings(FileSystem.SYSTEM);
    public static final CacheDirectory directories = new CacheDirectory(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private CacheRegistry() {
    }
}
