/*
 * Immutable value for the getTrail result, holding the response __typename and the
 * StudentTrailFields fragment, with equality over both fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

import student.trail.StudentTrailFields;

public final class Trail {
    public final String typename;
    public final StudentTrailFields studentTrailFields;

    public Trail(String typename, StudentTrailFields studentTrailFields) {
        this.typename = typename;
        this.studentTrailFields = studentTrailFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trail)) {
            return false;
        }
        Trail trail = (Trail) obj;
        if (Intrinsics.areEqual(this.typename, trail.typename) && Intrinsics.areEqual(this.studentTrailFields, trail.studentTrailFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31 × typename hash plus fragment hash. Both fields must be non-null here, or
        // NullPointerException is thrown.
        return this.studentTrailFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetTrail(__typename=" + this.typename + ", studentTrailFields=" + this.studentTrailFields + ")";
    }
}
