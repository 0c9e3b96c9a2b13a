/*
 * Pairs a type name string with an AssignmentFragments2 object, comparing both in equals and
 * printing them under the label Detail.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Detail2 {
    public final String typename;
    public final AssignmentFragments2 fragments;

    public Detail2(String str, AssignmentFragments2 assignmentFragments2) {
        this.typename = str;
        this.fragments = assignmentFragments2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Detail2)) {
            return false;
        }
        Detail2 detail2 = (Detail2) obj;
        return Intrinsics.areEqual(this.typename, detail2.typename) && Intrinsics.areEqual(this.fragments, detail2.fragments);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes fragments.assignmentFields rather than fragments itself, adding typename's hash
        // times 31; typename, fragments and that inner field must all be non-null for this to
        // succeed.
        return this.fragments.assignmentFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Detail(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
