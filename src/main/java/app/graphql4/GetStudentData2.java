/*
 * Keeps the two values given to its constructor without null checks. toString prints them under
 * the label GetStudent rather than the class name.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a __typename with the student fields fragments. Equality checks both.
 */
public final class GetStudentData2 {
    public final StudentFieldsFragments fragments;
    public final String typename;

    public GetStudentData2(String typename, StudentFieldsFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetStudentData2)) {
            return false;
        }
        GetStudentData2 getStudentData2 = (GetStudentData2) other;
        return Intrinsics.areEqual(this.typename, getStudentData2.typename) && Intrinsics.areEqual(this.fragments, getStudentData2.fragments);
    }

    /**
     * With a typename hash of 1 and a studentFields hash of 10 this gives 41. A null typename,
     * fragments or studentFields throws NullPointerException.
     */
    public int hashCode() {
        // Hashes fragments.studentFields instead of the fragments object, as 31 * typename + fields.
        return this.fragments.studentFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetStudent(__typename=");
        sb.append(this.typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(")");
        return sb.toString();
    }
}
