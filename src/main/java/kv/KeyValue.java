/*
 * A required key with an optional value. Equality treats a missing or blank value as matching any
 * value, while hashing uses the key alone.
 */
package kv;

import app.text.search.StringSplitter;

import kotlin.jvm.internal.Intrinsics;

public final class KeyValue {
    public final String key;
    public final String value;

    public KeyValue(String key, String value) {
        // Only the key is checked; a null value is allowed and counts as a wildcard in equals.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.value = value;
    }

    // Values are compared only when both sides have a non-blank value; otherwise only keys count.
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof KeyValue)) {
            return false;
        }
        String currentKey = this.key;
        String currentValue = this.value;
        // For example, ("a", "x") equals ("a", null) and ("a", " "), but not ("a", "y").
        if (currentValue != null && !StringSplitter.isBlank(currentValue)) {
            KeyValue typedOther = (KeyValue) other;
            String typedOtherValue = typedOther.value;
            if (typedOtherValue != null && !StringSplitter.isBlank(typedOtherValue)) {
                return Intrinsics.areEqual(currentValue, typedOther.value) && Intrinsics.areEqual(currentKey, typedOther.key);
            }
        }
        return Intrinsics.areEqual(currentKey, ((KeyValue)other).key);
    }

    @Override
    public final int hashCode() {
        // Hashing the key alone keeps equal objects' hashes equal, because every equal pair shares
        // its key.
        return this.key.hashCode();
    }
}
