/*
 * Immutable wrapper around one non-null string. Equality and hash come from that string alone, and
 * the text form is built through a helper.
 */
package sdk.config;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class Datastream {

    public final String original;

    public Datastream(String original) {
        // A null argument throws here at construction, which lets hashCode call
        // original.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(original, "original");
        this.original = original;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Datastream)) return false;
        Datastream other = (Datastream) o;

        if (!Intrinsics.areEqual(original, other.original)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return original.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendWithSuffix(new StringBuilder("Datastream(original="), original, ')');
    }
}
