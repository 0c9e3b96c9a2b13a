/*
 * Pairs a GraphQL __typename with the FilterItemFields read for it, and compares, hashes and
 * prints by both values.
 */
package app.simulation;

import runtime.Intrinsics;

public final class FilterItem {
    public final FilterItemFields filterItemFields;
    public final String typename;

    public FilterItem(String str, FilterItemFields filterItemFields) {
        this.typename = str;
        this.filterItemFields = filterItemFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterItem)) {
            return false;
        }
        FilterItem filterItem = (FilterItem) obj;
        if (!Intrinsics.areEqual(this.typename, filterItem.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterItemFields, filterItem.filterItemFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31 plus the fields hash. Both fields are dereferenced, so this
        // needs a non-null typename and filterItemFields.
        return this.filterItemFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints "Item(" and the key newInternalTransferFilterItemFields, not the class or field
        // name.
        return "Item(__typename=" + this.typename + ", newInternalTransferFilterItemFields=" + this.filterItemFields + ")";
    }
}
