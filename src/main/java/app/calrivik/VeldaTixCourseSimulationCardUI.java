/*
 * Holds an optional title, an optional modality tag and a required raw List of values, with
 * value-based equals, hashCode and toString. Only the list is null-checked, and hashCode treats
 * the two strings as nullable to match equals.
 */
package app.calrivik;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VeldaTixCourseSimulationCardUI {

    public final String title;

    public final String modalityTag;

    /**
     * A raw List whose element type is not fixed by this class; equality and hashing delegate to
     * the list itself.
     */
    public final List values;

    public VeldaTixCourseSimulationCardUI(String title, String modalityTag, List values) {
        // Only values is checked for null; title and modalityTag may be null.
        Intrinsics.checkNotNullParameter(values, "values");
        this.title = title;
        this.modalityTag = modalityTag;
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VeldaTixCourseSimulationCardUI)) return false;
        VeldaTixCourseSimulationCardUI that = (VeldaTixCourseSimulationCardUI) other;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(modalityTag, that.modalityTag)) return false;
        // List equality compares elements pairwise in order, so the same items in a different
        // order make two objects unequal.
        if (!Intrinsics.areEqual(values, that.values)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null title or modalityTag contributes 0, matching the null handling in equals.
        int result = title == null ? 0 : title.hashCode();
        result = result * 31 + (modalityTag == null ? 0 : modalityTag.hashCode());
        result = result * 31 + values.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "VeldaTixCourseSimulationCardUI(title=" + title + ", modalityTag=" + modalityTag + ", values=" + values + ")";
    }
}
