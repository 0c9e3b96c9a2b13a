/*
 * Immutable value made of three strings, code, id and name, with equality that compares them in
 * that order, a hash built from all three, and a readable string form.
 */
package app.model10;

import syvadex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class AffiliateCountryFields {
    public final String code;
    public final String id;
    public final String name;

    public AffiliateCountryFields(String code, String id, String name) {
        this.code = code;
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AffiliateCountryFields)) {
            return false;
        }
        AffiliateCountryFields other = (AffiliateCountryFields) o;
        String code = other.code;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields, and the
        // first field that differs returns false.
        if (!Intrinsics.areEqual(this.code, code)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from code's hash times 31, which is passed with 31 and id to
        // HashCombiner.combine, and then name's hash is added. Because code.hashCode() and
        // name.hashCode() are called directly, those two fields must be non-null here.
        int hash = HashCombiner.combine(code.hashCode() * 31, 31, id);
        return name.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.StringBuilderUtils.appendWithSuffix(new StringBuilder("AffiliateCountryFields(code=")
                .append(code).append(", id=").append(id).append(", name="), name, ")");
    }
}
