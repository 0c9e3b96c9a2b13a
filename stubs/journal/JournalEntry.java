// Stand-in for an entry of Glide's DiskLruCache under a made-up name: the clean files that hold its values, the dirty
// files an editor writes, whether it has a value, and the editor that holds it.
package journal;

import java.io.File;

public final class JournalEntry {
    public final String key;
    public final File[] cleanFiles;
    public final File[] dirtyFiles;
    public boolean readable;
    public Object currentEditor;

    public JournalEntry(String key, File directory, int valueCount) {
        this.key = key;
        cleanFiles = new File[valueCount];
        dirtyFiles = new File[valueCount];
        for (int i = 0; i < valueCount; i++) {
            cleanFiles[i] = new File(directory, key + "." + i);
            dirtyFiles[i] = new File(directory, key + "." + i + ".tmp");
        }
    }
}
