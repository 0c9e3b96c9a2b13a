// Stand-in: Glide's DiskCache.Writer (writes an entry into the given file; false when it could not) under the made-up
// name Y40.FilterCallbacks.
package Y40;

import java.io.File;

public interface FilterCallbacks {
    boolean write(File file);
}
