/*
 * Immutable name and address strings of a summary card location, with value equality.
 * SummaryCardLocationAdapter writes them inline and SummaryCardLocationFieldsParser reads them.
 */
package app.simulation;

import com.google.android.gms.internal.measurement.StringFormatter;
import runtime.Intrinsics;

public final class SummaryCardLocationFields {
    public final String name;
    public final String address;

    public SummaryCardLocationFields(String name, String address) {
        this.name = name;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryCardLocationFields)) {
            return false;
        }
        SummaryCardLocationFields that = (SummaryCardLocationFields) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the name hash * 31 + the address hash. It dereferences both strings, so
        // neither may be null; for example, 2 and 5 give 67.
        return this.address.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SummaryCardLocationFields(name=");
        sb.append(this.name);
        sb.append(", address=");
        // appendAndClose adds the address and the closing parenthesis.
        return StringFormatter.appendAndClose(sb, this.address, ")");
    }
}
