/*
 * Holds one pair of key and value strings, with value-based equals, hashCode and toString.
 */
package app.calrivik;

import kotlin.jvm.internal.Intrinsics;

public final class VeldaTixCourseSimulationCardKeyValueUI {

    public final String key;

    public final String value;

    /**
     * Neither argument is checked for null. equals handles null fields through
     * Intrinsics.areEqual, but hashCode calls hashCode on both fields directly, so hashing
     * requires a non-null key and value.
     */
    public VeldaTixCourseSimulationCardKeyValueUI(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VeldaTixCourseSimulationCardKeyValueUI)) return false;
        VeldaTixCourseSimulationCardKeyValueUI that = (VeldaTixCourseSimulationCardKeyValueUI) other;
        if (!Intrinsics.areEqual(key, that.key)) return false;
        if (!Intrinsics.areEqual(value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        result = result * 31 + value.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "VeldaTixCourseSimulationCardKeyValueUI(key=" + key + ", value=" + value + ")";
    }
}
