/*
 * Name and value pair for a survey's extra field, with equality, hash and text built from both
 * strings.
 */
package app.csat2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class CsatComplementaryField {
    public final String name;

    public final String value;

    public CsatComplementaryField(String name, String value) {
        // Only value is checked here, yet hashCode calls name.hashCode(), so name must also be
        // non-null for hashing.
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CsatComplementaryField)) {
            return false;
        }
        CsatComplementaryField csatComplementaryField = (CsatComplementaryField) other;
        if (!Intrinsics.areEqual(this.name, csatComplementaryField.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, csatComplementaryField.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For name "a" (hash 97) and value "b" (hash 98) this gives 97*31 + 98 = 3105.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is CsatComplementaryFieldUI, which differs from the class name.
        StringBuilder sb = new StringBuilder("CsatComplementaryFieldUI(name=");
        sb.append(this.name);
        sb.append(", value=");
        return D0.t(sb, this.value, ")");
    }
}
