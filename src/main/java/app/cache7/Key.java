/*
 * Cache key made of a string and an extras map; equality and hash cover both fields, so the same
 * string with different extras gives distinct entries.
 */
package app.cache7;

import app.runtime.Intrinsics;
import app.schema.ComposeUiHelpers;

import java.util.Map;

public final class Key {
    public final String key;
    public final Map<String, String> extras;
    public Key(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = ComposeUiHelpers.toImmutableMap(extras);
    }
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Key)) return false;
        Key that = (Key) other;
        if (!Intrinsics.areEqual(key, that.key)) return false;
        return Intrinsics.areEqual(extras, that.extras);
    }

    /**
     * Computed as key.hashCode() * 31 + extras.hashCode(); a null key string makes this throw, so
     * such a Key cannot be stored in a hash map.
     */
    public final int hashCode() {
        int result = key.hashCode();
        return result * 31 + extras.hashCode();
    }

    public final String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
