/*
 * Holds the ok flag returned by the CSAT evaluation mutation, and compares and hashes by that flag
 * alone.
 */
package app.graphql4;

import app.util.Formatter2;

public final class SendCsatAvaliation {
    public final boolean ok;

    public SendCsatAvaliation(boolean ok) {
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SendCsatAvaliation) && this.ok == ((SendCsatAvaliation) other).ok;
    }

    @Override
    public final int hashCode() {
        // Returns 1231 for true and 1237 for false, the same values Boolean.hashCode returns.
        return this.ok ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return Formatter2.appendClose(new StringBuilder("SendCSATAvaliation(ok="), this.ok, ")");
    }
}
