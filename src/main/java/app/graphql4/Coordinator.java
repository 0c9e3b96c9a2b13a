/*
 * Holds a response object's __typename together with its TeacherFragments2 fragment data, and
 * compares instances by both values.
 */
package app.graphql4;

import runtime.Intrinsics;

public final class Coordinator {
    public final TeacherFragments2 fragments;
    public final String typename;

    public Coordinator(String str, TeacherFragments2 teacherFragments2) {
        this.typename = str;
        this.fragments = teacherFragments2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coordinator)) {
            return false;
        }
        Coordinator coordinator = (Coordinator) obj;
        if (!Intrinsics.areEqual(this.typename, coordinator.typename) || !Intrinsics.areEqual(this.fragments, coordinator.fragments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reads through fragments into teacherFields, so fragments, its teacherFields and typename
        // must all be non-null. For example, a typename hash of 5 and a fields hash of 2 give
        // 5*31+2 = 157.
        return this.fragments.teacherFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Coordinator(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
