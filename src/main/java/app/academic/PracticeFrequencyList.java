/*
 * Pairs a __typename with PracticeFrequencyFields data, the shape of each practiceFrequencyList
 * element selected by the frequency summary query; equality, hashing and printing use both values.
 */
package app.academic;

import app.assignment4.PracticeFrequencyFields;
import kotlin.jvm.internal.Intrinsics;

public final class PracticeFrequencyList {
    public final PracticeFrequencyFields practiceFrequencyFields;

    public final String typename;

    public PracticeFrequencyList(String typename, PracticeFrequencyFields practiceFrequencyFields) {
        this.typename = typename;
        this.practiceFrequencyFields = practiceFrequencyFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeFrequencyList)) {
            return false;
        }
        PracticeFrequencyList practiceFrequencyList = (PracticeFrequencyList) other;
        // Typename is compared first, then the fragment data, each null-safely.
        return Intrinsics.areEqual(this.typename, practiceFrequencyList.typename) && Intrinsics.areEqual(this.practiceFrequencyFields, practiceFrequencyList.practiceFrequencyFields);
    }

    @Override
    public final int hashCode() {
        // Returns the fields' hash plus 31 times the typename hash, and it dereferences both.
        // Example: typename "AB" has hash 2113, which contributes 65503 before the fields' hash is
        // added.
        return this.practiceFrequencyFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as PracticeFrequencyList(__typename=..., practiceFrequencyFields=...).
        StringBuilder builder = new StringBuilder("PracticeFrequencyList(__typename=");
        builder.append(this.typename);
        builder.append(", practiceFrequencyFields=");
        builder.append(this.practiceFrequencyFields);
        builder.append(')');
        return builder.toString();
    }
}
