/*
 * A single selectable filter item: a display label, a value and an optional filter type, compared
 * and hashed by all three.
 */
package app.veldatix.model;

import intrinsics.Intrinsics;

import syvadex.HashCombiner;

import filtertype.CourseTransferFilterType;

public final class VeldaTixFilterItem {
    public final String label;
    public final String value;
    public final CourseTransferFilterType filterType;

    /**
     * The parameter named type is stored as filterType; none of the arguments is null-checked.
     */
    public VeldaTixFilterItem(String label, String value, CourseTransferFilterType type) {
        this.label = label;
        this.value = value;
        this.filterType = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VeldaTixFilterItem)) return false;
        VeldaTixFilterItem that = (VeldaTixFilterItem) obj;
        String thatLabel = that.label;
        if (!Intrinsics.areEqual(this.label, thatLabel)) return false;
        if (!Intrinsics.areEqual(value, that.value)) return false;
        if (filterType != that.filterType) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // label must be non-null for hashing, since its hashCode is called directly.
        int labelHash = label.hashCode() * 31;
        int valueHash = HashCombiner.combineString(labelHash, 31, value);
        CourseTransferFilterType type = this.filterType;
        // A null filterType contributes 0, consistent with equals, where two null types compare
        // equal through !=.
        int typeHash = type == null ? 0 : type.hashCode();
        return valueHash + typeHash;
    }

    @Override
    public final String toString() {
        return "VeldaTixFilterItemUI(label=" + this.label + ", value=" + this.value + ", filterType=" + this.filterType + ")";
    }
}
