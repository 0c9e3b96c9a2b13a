/*
 * State entry for the filters, with an acronym, a numeric id and a name, compared and hashed by
 * all three.
 */
package app.veldatix.model;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class VeldaTixFilterState {
    public final String acronym;
    public final int id;
    public final String name;

    public VeldaTixFilterState(String acronym, int id, String name) {
        this.acronym = acronym;
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VeldaTixFilterState)) return false;
        VeldaTixFilterState that = (VeldaTixFilterState) obj;
        String thatAcronym = that.acronym;
        if (!Intrinsics.areEqual(this.acronym, thatAcronym)) return false;
        int thatId = that.id;
        if (this.id != thatId) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (acronym.hashCode()*31 + id)*31 + name.hashCode(). For acronym "A" (65), id
        // 2 and name "B" (66), that gives 2015, then 2017*31 = 62527, then 62593. Both strings
        // must be non-null.
        int acronymHash = this.acronym.hashCode() * 31;
        int combined = (acronymHash + this.id) * 31;
        int nameHash = this.name.hashCode();
        return combined + nameHash;
    }

    @Override
    public final String toString() {
        // Prints under the label VeldaTixFilterStateUI, not the class name.
        return D0.t(new StringBuilder("VeldaTixFilterStateUI(acronym=").append(this.acronym).append(", id=").append(this.id)
                .append(", name="), this.name, ")");
    }
}
