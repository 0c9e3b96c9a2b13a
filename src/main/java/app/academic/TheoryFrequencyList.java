/*
 * Pairs a __typename with TheoryFrequencyFields data, the shape of each theoryFrequencyList
 * element selected by the frequency summary query; equality, hashing and printing use both.
 */
package app.academic;

import app.assignment4.TheoryFrequencyFields;
import kotlin.jvm.internal.Intrinsics;

public final class TheoryFrequencyList {
    public final String typename;
    public final TheoryFrequencyFields theoryFrequencyFields;

    public TheoryFrequencyList(String typename, TheoryFrequencyFields theoryFrequencyFields) {
        this.typename = typename;
        this.theoryFrequencyFields = theoryFrequencyFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TheoryFrequencyList)) {
            return false;
        }
        TheoryFrequencyList theoryFrequencyList = (TheoryFrequencyList) other;
        // Typename is compared before the fragment data, with null-safe equality for each.
        return Intrinsics.areEqual(this.typename, theoryFrequencyList.typename) && Intrinsics.areEqual(this.theoryFrequencyFields, theoryFrequencyList.theoryFrequencyFields);
    }

    @Override
    public final int hashCode() {
        // Returns the fields' hash plus 31 times the typename hash, the same formula as the
        // practice entry. Example: typename "A" (hash 65) adds 2015; both fields must be non-null.
        return this.theoryFrequencyFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as TheoryFrequencyList(__typename=..., theoryFrequencyFields=...).
        StringBuilder builder = new StringBuilder("TheoryFrequencyList(__typename=");
        builder.append(this.typename);
        builder.append(", theoryFrequencyFields=");
        builder.append(this.theoryFrequencyFields);
        builder.append(')');
        return builder.toString();
    }
}
