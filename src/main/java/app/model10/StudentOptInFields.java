/*
 * Immutable pair of a code and a description with value equality, hashing and a printable form.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class StudentOptInFields {
    public final String code;
    public final String description;

    public StudentOptInFields(String code, String description) {
        this.code = code;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentOptInFields)) {
            return false;
        }
        StudentOptInFields studentOptInFields = (StudentOptInFields) obj;
        return Intrinsics.areEqual(this.code, studentOptInFields.code) && Intrinsics.areEqual(this.description, studentOptInFields.description);
    }

    @Override
    public final int hashCode() {
        // Both strings are hashed without null guards, so code and description must be non-null
        // for hashCode, even though the constructor and equals accept null.
        int hashCode = this.code.hashCode() * 31;
        return this.description.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StudentOptInFields(code=");
        sb.append(this.code);
        sb.append(", description=");
        // The builder, the description and ")" are handed to D0.t, and its String result is
        // returned.
        return com.google.android.gms.internal.measurement.D0.t(sb, this.description, ")");
    }
}
