/*
 * Immutable value for one element of the getTrails result, holding __typename and the
 * StudentTrailElementFields fragment. Two elements are equal only when both fields match. hashCode
 * combines them as 31 × typename hash plus fragment hash, so both fields must be non-null.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

import student.trail.StudentTrailElementFields;

public final class TrailElement {
    public final String typename;
    public final StudentTrailElementFields studentTrailElementFields;

    public TrailElement(String typename, StudentTrailElementFields studentTrailElementFields) {
        this.typename = typename;
        this.studentTrailElementFields = studentTrailElementFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailElement)) {
            return false;
        }
        TrailElement trailElement = (TrailElement) obj;
        if (Intrinsics.areEqual(this.typename, trailElement.typename) && Intrinsics.areEqual(this.studentTrailElementFields, trailElement.studentTrailElementFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.studentTrailElementFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetTrail(__typename=" + this.typename + ", studentTrailElementFields=" + this.studentTrailElementFields + ")";
    }
}
