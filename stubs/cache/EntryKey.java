// Stand-in: the key type of a library registry (cache.EntryRegistry) under the made-up name cache.EntryKey.
package cache;

public class EntryKey {
}
