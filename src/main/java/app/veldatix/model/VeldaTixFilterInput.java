/*
 * Immutable filter input carrying what a filter applies: a field name, an operation, a filter type
 * and a list of values. The first three are required at construction.
 */
package app.veldatix.model;

import intrinsics.Intrinsics;

import syvadex.HashCombiner;

import filtertype.CourseTransferFilterType;

import java.util.List;

public final class VeldaTixFilterInput {

    public final String filterBy;
    public final String operation;
    public final CourseTransferFilterType type;
    public final List value;

    /**
     * value is the only parameter without a null check.
     */
    public VeldaTixFilterInput(String filterBy, String operation, CourseTransferFilterType type, List value) {
        Intrinsics.checkNotNullParameter(filterBy, "filterBy");
        Intrinsics.checkNotNullParameter(operation, "operation");
        Intrinsics.checkNotNullParameter(type, "type");
        this.filterBy = filterBy;
        this.operation = operation;
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VeldaTixFilterInput)) return false;
        VeldaTixFilterInput other = (VeldaTixFilterInput) obj;
        String otherFilterBy = other.filterBy;
        if (!Intrinsics.areEqual(this.filterBy, otherFilterBy)) return false;
        if (!Intrinsics.areEqual(operation, other.operation)) return false;
        if (type != other.type) return false;
        // Intrinsics.areEqual treats two null value lists as equal.
        if (!Intrinsics.areEqual(value, other.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.filterBy.hashCode() * 31;
        int opHash = HashCombiner.combineString(hash, 31, this.operation);
        int typeHash = type.hashCode();
        int combined = (opHash + typeHash) * 31;
        // value.hashCode() is called directly. A VeldaTixFilterInput built with a null value can
        // be compared, but hashing it throws NullPointerException.
        int valueHash = value.hashCode();
        return combined + valueHash;
    }

    @Override
    public final String toString() {
        // The label printed is VeldaTixFilterInputUI; the value list is appended through
        // HashCombiner.appendList.
        return HashCombiner.appendList(new StringBuilder("VeldaTixFilterInputUI(filterBy=").append(this.filterBy).append(", operation=")
                .append(this.operation).append(", type=").append(this.type).append(", value="), this.value, ")");
    }
}
