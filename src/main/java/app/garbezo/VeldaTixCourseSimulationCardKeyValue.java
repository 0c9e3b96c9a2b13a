package app.garbezo;

import c60.Intrinsics;

/**
 * Single key and value row on a course card; both fields may be null on construction.
 */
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
        if (!Intrinsics.b(this.key, that.key)) return false;
        return Intrinsics.b(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        // Throws if key or value is null.
        int result = key.hashCode();
        return 31 * result + value.hashCode();
    }

    public final String toString() {
        return "VeldaTixCourseSimulationCardKeyValue(key=" + key + ", value=" + value + ")";
    }
}
