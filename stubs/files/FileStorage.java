// Stand-in: Datadog's ConsentAwareStorage as a batch read uses it, under the made-up name files.FileStorage: the
// consent state picks the orchestrator (granted -> primary, not granted -> none, pending -> secondary); reads run under
// lock; the other four values go with each batch read into files.FoundFile.
package files;

public class FileStorage {
    /** The consent provider: current() is the consent now (an enum: granted, not granted, pending). */
    public interface Strategy {
        Enum<?> current();
    }

    public final Strategy strategy;
    public final storage.AppStorage primary;
    public final storage.AppStorage secondary;
    public final Object lock = new Object();
    public final Object encryptionKey;
    public final Object mimeType;
    public final Object maxSize;
    public final Object flags;

    public FileStorage(Strategy strategy, storage.AppStorage primary, storage.AppStorage secondary, Object encryptionKey,
            Object mimeType, Object maxSize, Object flags) {
        this.strategy = strategy;
        this.primary = primary;
        this.secondary = secondary;
        this.encryptionKey = encryptionKey;
        this.mimeType = mimeType;
        this.maxSize = maxSize;
        this.flags = flags;
    }
}
