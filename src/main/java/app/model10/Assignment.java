/*
 * Pairs a type name string with a QuareTecAssignmentFragments object; equality compares both, and
 * the hash combines the type name with the fields held inside the fragments.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Assignment {
    public final String typename;
    public final QuareTecAssignmentFragments fragments;

    public Assignment(String str, QuareTecAssignmentFragments quareTecAssignmentFragments) {
        this.typename = str;
        this.fragments = quareTecAssignmentFragments;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Assignment)) {
            return false;
        }
        Assignment assignment = (Assignment) obj;
        return Intrinsics.areEqual(this.typename, assignment.typename) && Intrinsics.areEqual(this.fragments, assignment.fragments);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Skips fragments.hashCode and hashes fragments.quareTecAssignmentFields directly, adding
        // typename's hash times 31; a typename of "A" (hash 65) adds 2015 to the fields hash.
        // typename, fragments and the inner field must all be non-null here.
        return this.fragments.quareTecAssignmentFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Assignment(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
