/*
 * Result of the sendCSATAvaliation mutation: a single ok flag, with value equality, hashing and a
 * string form.
 */
package csat;

import format.Formatter2;

public final class SendCsatAvaliation {

    public final boolean ok;

    public SendCsatAvaliation(boolean ok) {
        this.ok = ok;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCsatAvaliation)) {
            return false;
        }
        if (this.ok != ((SendCsatAvaliation) obj).ok) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the same 1231/1237 values that Boolean.hashCode gives, so the hash agrees with
        // equals on ok.
        if (this.ok) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SendCSATAvaliation(ok=");
        return Formatter2.appendBooleanAndClose(sb, this.ok, ")");
    }
}
