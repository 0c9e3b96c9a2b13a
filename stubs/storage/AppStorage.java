// Stand-in: Datadog's FileOrchestrator (the batch files of one consent state) as a batch read uses it, under the made-up
// name storage.AppStorage: the next readable batch file and its metadata file.
package storage;

import java.io.File;

public interface AppStorage {
    /** getReadableFile: the oldest batch ready to read, or null. */
    File primaryFile();

    /** getMetadataFile: the metadata file of that batch, or null. */
    File secondaryFile(File file);
}
