/*
 * Pairs the __typename of a tutor entry with its TutorFragments holder. Both parts are compared,
 * hashed and printed together.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class TutorField {
    public final String typename;
    public final TutorFragments fragments;

    public TutorField(String str, TutorFragments tutorFragments) {
        this.typename = str;
        this.fragments = tutorFragments;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorField)) {
            return false;
        }
        TutorField tutorField = (TutorField) obj;
        return Intrinsics.areEqual(this.typename, tutorField.typename) && Intrinsics.areEqual(this.fragments, tutorField.fragments);
    }

    public int hashCode() {
        // With typename "U" (hash 85) and a fragments hash of 6, the result is 85 * 31 + 6 = 2641.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "Tutor(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
