/*
 * Holds the requestedStudentDocuments part of a response and gives it value semantics. Equality,
 * hashing and the Data(...) toString each depend only on that single field.
 */
package app.graphql4;

public final class RequestedStudentDocumentsData implements JX.u_2 {
    public final RequestedStudentDocuments requestedStudentDocuments;

    public RequestedStudentDocumentsData(RequestedStudentDocuments requestedStudentDocuments) {
        this.requestedStudentDocuments = requestedStudentDocuments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestedStudentDocumentsData)) {
            return false;
        }
        if (!c60.k_2.b(requestedStudentDocuments, ((RequestedStudentDocumentsData) obj).requestedStudentDocuments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns the inner object's hash unchanged, so the field must be non-null.
        return requestedStudentDocuments.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(requestedStudentDocuments=");
        sb.append(requestedStudentDocuments);
        sb.append(")");
        return sb.toString();
    }
}
