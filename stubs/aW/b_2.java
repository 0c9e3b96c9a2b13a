// Stand-in: Coil 2's MemoryCache.Key(key) under the short name aW.b_2: an image's key in the memory cache (equal keys find
// the same entry).
package aW;

public final class b_2 {
    public final String key;

    public b_2(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && key.equals(((b_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
