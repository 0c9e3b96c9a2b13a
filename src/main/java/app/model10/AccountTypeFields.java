/*
 * Immutable pair of an id and a description; equality, hashing and text form are all built from
 * just these two fields.
 */
package app.model10;

import c60.Intrinsics;

public final class AccountTypeFields {
    public final String id;
    public final String description;

    public AccountTypeFields(String id, String description) {
        this.id = id;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountTypeFields)) {
            return false;
        }
        AccountTypeFields other = (AccountTypeFields) o;
        String id = other.id;
        if (!Intrinsics.b(this.id, id)) {
            return false;
        }
        if (!Intrinsics.b(description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the id hash plus the description hash. For id "a" (hash 97) and
        // description "b" (hash 98) that gives 97*31+98 = 3105. A null in either field throws
        // NullPointerException here.
        int hash = id.hashCode() * 31;
        return description.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("AccountTypeFields(id=").append(id)
                .append(", description="), description, ")");
    }
}
