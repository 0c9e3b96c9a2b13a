/*
 * Pair of key and value strings for a course simulation card; either may be null, and equality,
 * hashing and text use both.
 */
package app.garbezo;

import c60.Intrinsics;

public final class VeldaTixCourseSimulationCardKeyValue {
    public final String key;
    public final String value;

    public VeldaTixCourseSimulationCardKeyValue(final String key, final String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof VeldaTixCourseSimulationCardKeyValue)) return false;

        VeldaTixCourseSimulationCardKeyValue that = (VeldaTixCourseSimulationCardKeyValue) other;
        // The key is compared first; a key mismatch returns false without looking at the value.
        if (!Intrinsics.b(this.key, that.key)) return false;
        return Intrinsics.b(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        // A null key or value hashes as 0.
        int result = key == null ? 0 : key.hashCode();
        // Example: a null key with a non-null value gives 31 * 0 plus the value's hash, so the
        // value's hash alone.
        return 31 * result + (value == null ? 0 : value.hashCode());
    }

    public final String toString() {
        return "VeldaTixCourseSimulationCardKeyValue(key=" + key + ", value=" + value + ")";
    }
}
