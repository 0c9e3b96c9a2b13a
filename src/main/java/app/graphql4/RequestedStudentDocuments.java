/*
 * Pairs a GraphQL type name with a RequestedStudentDocumentsFragments wrapper for one
 * requested-documents result, and treats the pair as a value for comparison, hashing and printing.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class RequestedStudentDocuments {
    
    public final String typename;
    public final RequestedStudentDocumentsFragments fragments;

    public RequestedStudentDocuments(String typename, RequestedStudentDocumentsFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestedStudentDocuments)) {
            return false;
        }
        RequestedStudentDocuments other = (RequestedStudentDocuments) o;
        String str = other.typename;
        // Type names are compared first; fragments are compared only when the names match.
        if (!Intrinsics.areEqual(this.typename, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(fragments, other.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // Both fields must be non-null. For example, a typename hash of 1 and a fragments hash of
        // 2 give 1*31 + 2 = 33.
        return this.fragments.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "RequestedStudentDocuments(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
