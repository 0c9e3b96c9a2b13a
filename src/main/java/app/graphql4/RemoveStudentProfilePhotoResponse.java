/*
 * Pairs a reported GraphQL __typename with parsed StudentFragments. equals compares both parts
 * null-safely, and hashCode folds them together with multiplier 31.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveStudentProfilePhotoResponse {
    public final String typename;
    public final StudentFragments fragments;

    public RemoveStudentProfilePhotoResponse(String typename, StudentFragments studentFields) {
        this.typename = typename;
        this.fragments = studentFields;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveStudentProfilePhotoResponse)) {
            return false;
        }
        RemoveStudentProfilePhotoResponse that = (RemoveStudentProfilePhotoResponse)other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.fragments, that.fragments);
    }

    public int hashCode() {
        int result = this.typename.hashCode();
        // Both fields are dereferenced, so a null in either throws NullPointerException here,
        // although equals accepts nulls.
        result = 31 * result + this.fragments.hashCode();
        return result;
    }

    
    public String toString() {
        return "RemoveStudentProfilePhotoResponse(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
