/*
 * Immutable value pairing an id with a description. equals compares both fields, hashCode combines
 * both, and toString prints them in constructor order.
 */
package app.model10;

import c60.Intrinsics;

public final class BankDetailsFields {
    public final String description;
    public final String id;

    public BankDetailsFields(String id, String description) {
        this.id = id;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankDetailsFields)) {
            return false;
        }
        BankDetailsFields bankDetailsFields = (BankDetailsFields) obj;
        if (!Intrinsics.b(this.id, bankDetailsFields.id)) {
            return false;
        }
        if (!Intrinsics.b(this.description, bankDetailsFields.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id hash is multiplied by 31 and the description hash is added. Both fields are
        // dereferenced directly, so hashCode throws NullPointerException if either is null.
        return this.description.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BankDetailsFields(id=");
        sb.append(this.id);
        sb.append(", description=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.description, ")");
    }
}
