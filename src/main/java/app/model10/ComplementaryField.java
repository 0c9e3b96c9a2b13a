/*
 * Immutable title/value pair of strings; instances are equal when both strings match, and the hash
 * comes from both.
 */
package app.model10;

import runtime.Intrinsics;

public final class ComplementaryField {

    public final String title;
    public final String value;

    public ComplementaryField(String str, String str2) {
        this.title = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComplementaryField)) {
            return false;
        }
        ComplementaryField complementaryField = (ComplementaryField) obj;
        String title = complementaryField.title;
        if (!Intrinsics.areEqual(this.title, title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, complementaryField.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so neither may be null. For example, title "A" (65) and
        // value "B" (66) give 65*31 + 66 = 2081.
        int i = this.title.hashCode() * 31;
        return this.value.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComplementaryField(title=");
        sb.append(this.title);
        sb.append(", value=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.value, ")");
    }
}
