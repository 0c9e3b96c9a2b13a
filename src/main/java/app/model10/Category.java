/*
 * Immutable pair of a segment type and an optional boolean flag, with field-wise equality, hashing
 * and text; both fields may be null.
 */
package app.model10;

import runtime.Intrinsics;
import api.request.SegmentType;

public final class Category {
    public final SegmentType code;
    public final Boolean value;

    public Category(SegmentType segmentType, Boolean bool) {
        code = segmentType;
        value = bool;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category that = (Category) other;
        // Compared by reference, so two null codes match.
        if (code != that.code) {
            return false;
        }
        if (!Intrinsics.areEqual(value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SegmentType segmentType = code;
        // Null fields hash as 0; for example, code null and value null give 0 * 31 + 0 = 0.
        int result = ((segmentType == null ? 0 : segmentType.hashCode()) * 31);
        Boolean bool = value;
        return result + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Category(code=" + code + ", value=" + value + ")";
    }
}
