/*
 * Value for one course card: an optional title and modality tag plus a list of values, compared,
 * hashed and printed field by field.
 */
package app.garbezo;

import c60.Intrinsics;

import java.util.List;

public final class VeldaTixCourseSimulationCard {
    public final String title;
    public final String modalityTag;
    public final List values;

    public VeldaTixCourseSimulationCard(final String title, final String modalityTag, final List values) {
        // Only values is passed to Intrinsics.f; title and modalityTag may be null.
        Intrinsics.f(values, "values");
        this.title = title;
        this.modalityTag = modalityTag;
        this.values = values;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof VeldaTixCourseSimulationCard)) return false;
        VeldaTixCourseSimulationCard that = (VeldaTixCourseSimulationCard) other;
        if (!Intrinsics.b(this.title, that.title)) return false;
        if (!Intrinsics.b(this.modalityTag, that.modalityTag)) return false;
        return Intrinsics.b(this.values, that.values);
    }

    @Override
    public final int hashCode() {
        // A null title or modalityTag, which the constructor allows, hashes to 0.
        int result = title == null ? 0 : title.hashCode();
        result = 31 * result + (modalityTag == null ? 0 : modalityTag.hashCode());
        // Example: with both strings null the result is 31 * (31 * 0 + 0) + values.hashCode(),
        // which is just the list's hash.
        return 31 * result + values.hashCode();
    }

    public final String toString() {
        return "VeldaTixCourseSimulationCard(title=" + title + ", modalityTag=" + modalityTag + ", values=" + values + ")";
    }
}
