/*
 * Holds an id, a name and an optional Info2 value, compared field by field with areEqual, hashed
 * over all three fields and printed with the label SubType.
 */
package app.model10;

import syvadex.HashCombiner;
import c60.Intrinsics;

public final class SubType4 {

    public final String id;

    public final String name;

    public final Info2 info;

    public SubType4(String id, String name, Info2 info) {
        this.id = id;
        this.name = name;
        this.info = info;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubType4)) return false;

        SubType4 that = (SubType4) o;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.info, that.info)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is id's hash times 31, combined with name through HashCombiner.combine with 31,
        // plus info's hash or 0 when info is null. id is dereferenced directly, so it must be
        // non-null to hash, while info may be null.
        int result = this.id.hashCode() * 31;
        result = HashCombiner.combine(result, 31, this.name);

        Info2 info = this.info;
        result += (info == null ? 0 : info.hashCode());

        return result;
    }

    @Override
    public String toString() {
        return "SubType(id=" + this.id + ", name=" + this.name + ", info=" + this.info + ")";
    }
}
