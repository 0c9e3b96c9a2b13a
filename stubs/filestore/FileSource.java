// Stand-in: a file-backed store's file provider (Datadog) under a made-up name.
package filestore;

import java.io.File;

public interface FileSource {
    /** The file, its parent directory created when missing. */
    File ensureParentDirectory();

    /** The file kept behind this source, if any. */
    File getBackingFile();
}
