/*
 * Holds a __typename string and a WelbeTraFields value in final fields, with field-wise equality,
 * hashing and string form.
 */
package app.assignment4;

import c60.k_2;

public final class WelbeTra {
    public final WelbeTraFields welbeTraFields;
    public final String typename;

    public WelbeTra(String str, WelbeTraFields welbeTraFields2) {
        this.typename = str;
        this.welbeTraFields = welbeTraFields2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelbeTra)) {
            return false;
        }
        WelbeTra welbeTra = (WelbeTra) obj;
        if (!k_2.b(this.typename, welbeTra.typename) || !k_2.b(this.welbeTraFields, welbeTra.welbeTraFields)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields are dereferenced, so neither may be null; for example, a typename hash of 1 and
     * a fields hash of 4 give 4 + 1*31 = 35.
     */
    public final int hashCode() {
        return this.welbeTraFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "WelbeTra(__typename=" + this.typename + ", welbeTraFields=" + this.welbeTraFields + ")";
    }
}
