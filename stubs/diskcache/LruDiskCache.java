// Stand-in for Coil's DiskLruCache under a made-up name (the editor locks its lock object): its file system, its entries, and the end of an
// edit, which turns the files an editor wrote into the entry's values or drops them.
package diskcache;

import java.io.IOException;
import java.util.LinkedHashMap;
import okio.FileSystem;
import okio.Path;

public final class LruDiskCache {
    public final FileSystem fileSystem;
    public final Path directory;
    public final int valueCount;
    public final Object lock = new Object();
    public final LinkedHashMap<String, LruEntry> entries = new LinkedHashMap<>();
    /** hasJournalErrors: set when a journal write failed (the journal writer's fault-hiding sink sets it). */
    public boolean ioFailed;

    public LruDiskCache(FileSystem fileSystem, Path directory, int valueCount) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.valueCount = valueCount;
    }

    public void completeEdit(Object editor, boolean success) throws IOException {
        synchronized (lock) {
            LruEntry entry = null;
            for (LruEntry candidate : entries.values()) {
                if (candidate.currentEditor == editor) entry = candidate;
            }
            if (entry == null) throw new IllegalStateException("editor does not hold an entry");
            for (int i = 0; i < valueCount; i++) {
                Path dirty = entry.dirtyFiles.get(i);
                if (success && fileSystem.exists(dirty)) {
                    fileSystem.atomicMove(dirty, entry.cleanFiles.get(i));
                } else {
                    fileSystem.delete(dirty, false);
                }
            }
            entry.currentEditor = null;
            if (success) {
                entry.readable = true;
            } else if (!entry.readable) {
                // An entry that never had a value is forgotten when its first edit fails.
                entries.remove(entry.key);
            }
        }
    }
}
