/*
 * Wraps one RequestedStudentDocumentsFields value so that equality, hash and text come from it,
 * letting the enclosing response compare by content.
 */
package app.graphql4;

import app.model10.RequestedStudentDocumentsFields;
import kotlin.jvm.internal.Intrinsics;

public final class RequestedStudentDocumentsFragments {
    
    public final RequestedStudentDocumentsFields requestedStudentDocumentsFields;

    public RequestedStudentDocumentsFragments(RequestedStudentDocumentsFields requestedStudentDocumentsFields) {
        this.requestedStudentDocumentsFields = requestedStudentDocumentsFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestedStudentDocumentsFragments)) {
            return false;
        }
        RequestedStudentDocumentsFragments other = (RequestedStudentDocumentsFragments) o;
        // Wrappers match when the inner values are equal or both null.
        if (!Intrinsics.areEqual(requestedStudentDocumentsFields, other.requestedStudentDocumentsFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The inner value must be non-null here, even though equals accepts null; its hash is
        // returned unchanged.
        return this.requestedStudentDocumentsFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(requestedStudentDocumentsFields=" + requestedStudentDocumentsFields + ")";
    }
}
