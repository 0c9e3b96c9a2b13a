/*
 * Resolves a Key to its File and writes entries per Key.
 */
package coil.memory;

import app.image5.Key;
import app.messaging3.FilterCallbacks;

import java.io.File;

public interface DiskCache {
    File getFile(Key key);

    void write(Key key, FilterCallbacks filterCallbacks);
}
