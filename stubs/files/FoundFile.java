// Stand-in: Datadog's file batch reader (one batch file, its metadata file and the storage's reading values), under
// the made-up name files.FoundFile.
package files;

import java.io.File;

public final class FoundFile {
    public final File file;
    public final File metaFile;
    public final Object encryptionKey;
    public final Object mimeType;
    public final Object maxSize;
    public final Object flags;

    public FoundFile(File file, File metaFile, Object encryptionKey, Object mimeType, Object maxSize, Object flags) {
        this.file = file;
        this.metaFile = metaFile;
        this.encryptionKey = encryptionKey;
        this.mimeType = mimeType;
        this.maxSize = maxSize;
        this.flags = flags;
    }
}
