/*
 * Contract for saving either a status value or closed-batch metadata to a given file.
 */
package app.util;

import java.io.File;

public interface BatchFileStore {
    public void writeStatus(File file, AppUtilsKt s);

    public void writeMetadata(File file, BatchClosedMetadata metadata);
}
