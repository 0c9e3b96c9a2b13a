// The option-value map of app.image5.Options (an image request's options: key, digest, equality), written from
// that caller: an androidx ArrayMap whose hash code is computed once and kept until the map changes, since
// options are hashed every time they take part in a cache key.
package arraymap;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public final class CachedArrayMap<K, V> extends ArrayMap<K, V> {
    private int hashCode;

    public CachedArrayMap(int capacity) {
        super(capacity);
    }

    @Override
    public void clear() {
        hashCode = 0;
        super.clear();
    }

    @Override
    public V setValueAt(int index, V value) {
        hashCode = 0;
        return super.setValueAt(index, value);
    }

    @Override
    public V put(K key, V value) {
        hashCode = 0;
        return super.put(key, value);
    }

    @Override
    public void putAll(SimpleArrayMap<? extends K, ? extends V> map) {
        hashCode = 0;
        super.putAll(map);
    }

    @Override
    public V removeAt(int index) {
        hashCode = 0;
        return super.removeAt(index);
    }

    @Override
    public int hashCode() {
        if (hashCode == 0) {
            hashCode = super.hashCode();
        }
        return hashCode;
    }
}
