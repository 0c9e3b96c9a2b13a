/*
 * Holds one named text value as an immutable pair with value equality, so two instances with the
 * same name and value compare equal and hash alike. Both parts must be non-null when it is
 * constructed.
 */
package app.csat;

import com.google.android.gms.internal.measurement.MeasurementUtils;

import intrinsics.Intrinsics;

public final class ComplementaryField {
    public final String name;
    public final String value;

    public ComplementaryField(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "value");
        this.name = str;
        this.value = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComplementaryField)) {
            return false;
        }
        ComplementaryField complementaryField = (ComplementaryField) obj;
        if (!Intrinsics.areEqual(this.name, complementaryField.name) || !Intrinsics.areEqual(this.value, complementaryField.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same two fields that equals compares, as name.hashCode() * 31 +
        // value.hashCode(), with int overflow simply wrapping.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CsatComplementaryFieldUINative(name=");
        sb.append(this.name);
        sb.append(", value=");
        return MeasurementUtils.appendAndFinish(sb, this.value, ")");
    }
}
