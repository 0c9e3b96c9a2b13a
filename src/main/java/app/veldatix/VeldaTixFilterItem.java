/*
 * Pairs a label with a value string as an immutable value with field-wise equals, hash and text.
 */
package app.veldatix;

import c60.Intrinsics;

public final class VeldaTixFilterItem {
    public final String label;
    public final String value;

    public VeldaTixFilterItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof VeldaTixFilterItem)) {
            return false;
        }

        VeldaTixFilterItem that = (VeldaTixFilterItem) other;

        if (!Intrinsics.b(this.label, that.label)) {
            return false;
        }

        if (!Intrinsics.b(this.value, that.value)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        int base = label.hashCode() * 31;

        String value = this.value;
        // The hash is label's hash times 31 plus value's: label "a" (97) and value "b" (98) give
        // 97 * 31 + 98 = 3105. Both strings are called directly, so hashing expects them non-null.
        int combined = base + value.hashCode();

        return combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldaTixFilterItem(label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        String str = sb.toString();
        return str;
    }
}
