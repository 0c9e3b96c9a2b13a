/*
 * Result of a cache lookup, pairing an image with its extras; equality and hash cover both fields.
 */
package app.cache7;

import app.image.ImageData;
import app.runtime.Intrinsics;
import app.schema.ComposeUiHelpers;

import java.util.Map;

public final class Value {
    public final ImageData image;
    public final Map<String, String> extras;
    public Value(ImageData image, Map<String, String> extras) {
        this.image = image;
        // Extras go through toImmutableMap, the same call Key uses for its map.
        this.extras = ComposeUiHelpers.toImmutableMap(extras);
    }
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Value)) return false;
        Value that = (Value) other;
        if (!Intrinsics.areEqual(image, that.image)) return false;
        return Intrinsics.areEqual(extras, that.extras);
    }

    /**
     * Computed as image.hashCode() * 31 + extras.hashCode(), so a Value with a null image throws
     * here.
     */
    public final int hashCode() {
        int result = image.hashCode();
        return result * 31 + extras.hashCode();
    }

    public final String toString() {
        return "Value(image=" + image + ", extras=" + extras + ")";
    }
}
