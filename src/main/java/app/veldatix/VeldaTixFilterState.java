/*
 * Holds a state's acronym, numeric id and name as an immutable value with field-wise equals, hash
 * and text.
 */
package app.veldatix;

import c60.Intrinsics;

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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeldaTixFilterState)) {
            return false;
        }

        VeldaTixFilterState that = (VeldaTixFilterState) other;

        String acronym1 = this.acronym;
        String acronym2 = that.acronym;
        // Fields are checked in declaration order (acronym, id, name), returning false at the
        // first mismatch.
        if (!Intrinsics.b(acronym1, acronym2)) {
            return false;
        }

        if (this.id != that.id) {
            return false;
        }

        String name1 = this.name;
        String name2 = that.name;
        if (!Intrinsics.b(name1, name2)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String acronym = this.acronym;
        int acronymPart = acronym.hashCode() * 31;

        int combined = acronymPart + this.id;

        String name = this.name;
        // Chains acronym, id and name with factor 31: acronym "a" (97), id 1 and name "b" (98)
        // give (97 * 31 + 1) * 31 + 98 = 3008 * 31 + 98 = 93346. Large values wrap on int
        // overflow, which still yields a valid hash.
        int finalHash = (combined * 31) + name.hashCode();

        return finalHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldaTixFilterState(acronym=");
        sb.append(this.acronym);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        String str = sb.toString();
        return str;
    }
}
