/*
 * Immutable value object for one possibly null city name, which is the only field used for
 * equality, hash and text.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class City3 {
    public final String name;

    public City3(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof City3)) {
            return false;
        }
        City3 other2 = (City3) other;
        return Intrinsics.areEqual(this.name, other2.name);
    }

    @Override
    public final int hashCode() {
        // A null name hashes to zero, as equals accepts it.
        return this.name == null ? 0 : this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("City(name=");
        // appendTail receives the builder, the name and the closing parenthesis, and its String
        // result is returned. The printed label is City, not City3.
        return com.google.android.gms.internal.measurement.StringFormatting.appendTail(sb, this.name, ")");
    }
}
