// Stand-in for Glide's DiskLruCache under a made-up name: its directory, its entries, and the end of an edit, which
// turns the files an editor wrote into the entry's values or drops them.
package journal;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;

public final class JournalCache {
    public final File directory;
    public final int valueCount;
    public final LinkedHashMap<String, JournalEntry> entries = new LinkedHashMap<>();

    public JournalCache(File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }

    public synchronized void completeEdit(Object editor, boolean success) throws IOException {
        JournalEntry entry = null;
        for (JournalEntry candidate : entries.values()) {
            if (candidate.currentEditor == editor) entry = candidate;
        }
        if (entry == null) throw new IllegalStateException();
        for (int i = 0; i < valueCount; i++) {
            File dirty = entry.dirtyFiles[i];
            if (success && dirty.exists()) {
                File clean = entry.cleanFiles[i];
                if (clean.exists() && !clean.delete()) throw new IOException("could not replace " + clean);
                if (!dirty.renameTo(clean)) throw new IOException("could not rename " + dirty);
            } else if (dirty.exists() && !dirty.delete()) {
                throw new IOException("could not delete " + dirty);
            }
        }
        entry.currentEditor = null;
        if (success) {
            entry.readable = true;
        } else if (!entry.readable) {
            entries.remove(entry.key);
        }
    }
}
