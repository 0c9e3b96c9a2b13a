/*
 * A closeable sink that accepts entries a whole ArrayList at a time.
 */
package app.export;

import java.io.Closeable;
import java.util.ArrayList;

public interface BatchWriter extends Closeable {
    void writeBatch(ArrayList entries);
}
