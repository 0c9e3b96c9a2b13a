/*
 * Holds the DalleRaHistoryResponseFields object in the same single-field fragments shape as the
 * other *Fragments classes in this package.
 */
package app.graphql4;

import app.model10.DalleRaHistoryResponseFields;
import c60.k_2;

/**
 * Wraps dalleRaHistoryResponseFields. Equality and hash depend solely on this value, so equal
 * data gives equal wrappers.
 */
public final class DalleRaHistoryFragments {
    public final DalleRaHistoryResponseFields dalleRaHistoryResponseFields;

    public DalleRaHistoryFragments(DalleRaHistoryResponseFields dalleRaHistoryResponseFields) {
        this.dalleRaHistoryResponseFields = dalleRaHistoryResponseFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalleRaHistoryFragments)) {
            return false;
        }
        DalleRaHistoryFragments dalleRaHistoryFragments = (DalleRaHistoryFragments) other;
        if (!k_2.b(this.dalleRaHistoryResponseFields, dalleRaHistoryFragments.dalleRaHistoryResponseFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences the field directly, so a null dalleRaHistoryResponseFields throws
        // NullPointerException here.
        return this.dalleRaHistoryResponseFields.hashCode();
    }

    @Override
    public final String toString() {
        // The Fragments( label is shared with the other fragment holders; only the key name inside
        // tells them apart in logs.
        return "Fragments(dalleRaHistoryResponseFields=" + this.dalleRaHistoryResponseFields + ")";
    }
}
