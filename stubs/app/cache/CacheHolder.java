// Stand-in: kotlin-reflect's deserialization components holder as the memoized-scope lambda reads it (the storage manager it
// holds, as value), under a made-up name.
package app.cache;

public class CacheHolder {
    public final Object value;

    public CacheHolder(Object value) {
        this.value = value;
    }
}
