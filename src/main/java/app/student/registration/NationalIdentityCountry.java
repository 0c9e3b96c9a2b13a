/*
 * Mutable country value with three optional string fields and no declared constructor, so callers
 * set id, name and code after creation. equals and hashCode cover all three fields.
 */
package app.student.registration;

import kotlin.jvm.internal.Intrinsics;

public final class NationalIdentityCountry {
    /**
     * The fields are public and mutable. If one changes after the object is used as a hash key,
     * its hash changes and the entry can no longer be found.
     */
    public String id;

    public String name;

    public String code;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NationalIdentityCountry)) {
            return false;
        } else {
            NationalIdentityCountry nationalIdentityCountry = (NationalIdentityCountry) other;

            if (!Intrinsics.areEqual(id, nationalIdentityCountry.id)) {
                return false;
            } else if (!Intrinsics.areEqual(name, nationalIdentityCountry.name)) {
                return false;
            } else if (!Intrinsics.areEqual(code, nationalIdentityCountry.code)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = id == null ? 0 : id.hashCode();
        hash = 31 * hash + (name == null ? 0 : name.hashCode());
        hash = 31 * hash + (code == null ? 0 : code.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "NationalIdentityCountry(id=" + id + ", name=" + name + ", code=" + code + ")";
    }

}
