// Stand-in: okio's FileSystem under the made-up name cache.CacheSettings (the file system Coil 3's default disk cache
// works on; app/home2/ModuleInitializer reads it as CacheRegistry.settings): a ForwardingFileSystem over the served one.
package cache;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class CacheSettings extends ForwardingFileSystem {
    public CacheSettings(FileSystem delegate) {
        super(delegate);
    }
}
