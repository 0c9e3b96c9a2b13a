/*
 * Immutable id and name pair, equal when both strings match through k_2.b and hashed as 31 times
 * the id hash plus the name hash.
 */
package app.model10;

import c60.k_2;

public final class SubType {
    public final String id;
    public final String name;

    public SubType(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubType)) {
            return false;
        }
        SubType subType = (SubType) obj;
        if (!k_2.b(this.id, subType.id)) {
            return false;
        }
        return k_2.b(this.name, subType.name);
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so neither may be null; for id "a" and name "b" the
        // result is 97*31 + 98 = 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubType(id=");
        sb.append(this.id);
        sb.append(", name=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.name, ")");
    }
}
