/*
 * Label/value pair for a filter option. Either value may be null, because FilterItemFieldsParser
 * reads both as nullable and never checks them; equals and hashCode account for that.
 */
package app.simulation;

import runtime.Intrinsics;
import com.google.android.gms.internal.measurement.D0;

public final class FilterItemFields {
    public final String label;
    public final String value;

    public FilterItemFields(String str, String value) {
        this.label = str;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterItemFields)) {
            return false;
        }
        FilterItemFields filterItemFields = (FilterItemFields) obj;
        if (!Intrinsics.areEqual(this.label, filterItemFields.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, filterItemFields.value)) {
            return false;
        }
        return true;
    }

    /**
     * A null field contributes 0. Label null with value "a" gives 0 * 31 + 97 = 97, and both null
     * gives 0.
     */
    @Override
    public final int hashCode() {
        String str = this.label;
        int valueHash = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String valueText = this.value;
        if (valueText != null) {
            valueHash = valueText.hashCode();
        }
        return hashCode + valueHash;
    }

    @Override
    public final String toString() {
        // The label is NewInternalTransferFilterItemFields, not the class name.
        StringBuilder sb = new StringBuilder("NewInternalTransferFilterItemFields(label=");
        sb.append(this.label);
        sb.append(", value=");
        return D0.t(sb, this.value, ")");
    }
}
