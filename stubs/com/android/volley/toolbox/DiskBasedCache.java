// Stand-in: com.android.volley.toolbox.DiskBasedCache: a cache kept in a folder that a FileSupplier names;
// initialize() creates the folder.
package com.android.volley.toolbox;

import com.android.volley.Cache;
import java.io.File;

public class DiskBasedCache implements Cache {
    /** Names the cache folder when it is first needed. */
    public interface FileSupplier {
        File get();
    }

    private final FileSupplier rootDirectorySupplier;

    public DiskBasedCache(FileSupplier rootDirectorySupplier) {
        this.rootDirectorySupplier = rootDirectorySupplier;
    }

    public DiskBasedCache(File rootDirectory) {
        this(() -> rootDirectory);
    }

    @Override
    public synchronized void initialize() {
        File root = rootDirectorySupplier.get();
        if (!root.exists()) {
            root.mkdirs();
        }
    }
}
