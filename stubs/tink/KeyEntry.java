// Stand-in: Tink KeysetHandle's Entry under the made-up package tink: the parsed key of one keyset entry.
package tink;

public final class KeyEntry {
    public final Object key;

    public KeyEntry(Object key) {
        this.key = key;
    }
}
