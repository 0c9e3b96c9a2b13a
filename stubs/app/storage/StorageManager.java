// Stand-in: kotlin-reflect's StorageManager (where lazily computed values are memoized), under a made-up name.
package app.storage;

public interface StorageManager {
}
