/*
 * Holds an id, a name and an optional Info, compared by value and printed as SubType(...).
 */
package app.model10;

import syvadex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class SubType2 {
    public final String id;
    public final String name;
    public final Info info;

    public SubType2(String id, String name, Info info) {
        this.id = id;
        this.name = name;
        this.info = info;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubType2)) {
            return false;
        }
        SubType2 subType2 = (SubType2) obj;
        return Intrinsics.areEqual(this.id, subType2.id) && Intrinsics.areEqual(this.name, subType2.name) && Intrinsics.areEqual(this.info, subType2.info);
    }

    public final int hashCode() {
        // id's hash times 31 seeds HashCombiner.mixHash together with name, and the info hash is
        // added last, with 0 for a null info; id must be non-null. Example: if mixHash yields 20
        // and info is null, the result is 20.
        int iG = HashCombiner.mixHash(this.id.hashCode() * 31, 31, this.name);
        Info info = this.info;
        return iG + (info == null ? 0 : info.hashCode());
    }

    public final String toString() {
        return "SubType(id=" + this.id + ", name=" + this.name + ", info=" + this.info + ")";
    }
}
