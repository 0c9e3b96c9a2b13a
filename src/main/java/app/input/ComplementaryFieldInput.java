/*
 * Value holder for a name and value pair, with equality, hashing and a string form. Equal
 * instances hash equally because equals and hashCode compare the same two fields.
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class ComplementaryFieldInput {
    public final String name;
    public final String value;

    public ComplementaryFieldInput(String name, String value) {
        // Only value is checked for null; a null name is allowed and hashes as zero.
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ComplementaryFieldInput)) {
            return false;
        } else {
            ComplementaryFieldInput input = (ComplementaryFieldInput) other;
            // Intrinsics.areEqual treats two null names as equal.
            if (!Intrinsics.areEqual(this.name, input.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.value, input.value);
            }
        }
    }

    public int hashCode() {
        int nameHash = this.name == null ? 0 : this.name.hashCode();
        // Example: a null name with value "a" gives 97 + 0 * 31 = 97. A null value never reaches
        // here because the constructor rejects it.
        return this.value.hashCode() + (nameHash * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ComplementaryFieldInput(name=");
        builder.append(this.name);
        builder.append(", value=");
        return D0.t(builder, this.value, ")");
    }
}
