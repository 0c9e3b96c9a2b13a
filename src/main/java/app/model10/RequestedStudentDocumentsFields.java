/*
 * Pairs a ContentKindDto status with a list of documents, both nullable, as a value whose
 * equality, hash and text form are built from the two.
 */
package app.model10;

import api.request.ContentKindDto;
import java.util.List;

public final class RequestedStudentDocumentsFields {
    public final ContentKindDto status;
    public final List documents;

    public RequestedStudentDocumentsFields(ContentKindDto contentKindDto, List list) {
        this.status = contentKindDto;
        this.documents = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        boolean sameType = other instanceof app.model10.RequestedStudentDocumentsFields;
        if (this != other) {
            if (!sameType) {
                return false;
            }
            RequestedStudentDocumentsFields fields = (RequestedStudentDocumentsFields) other;
            // status is compared by reference and documents through c60.k_2.b; a difference in
            // either makes the objects unequal.
            if (this.status != fields.status || !c60.k_2.b(this.documents, fields.documents)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        ContentKindDto contentKindDto = this.status;
        // A null field counts as 0, so with both fields null the hash is 0, and with only status
        // null it is just the list's hash.
        int hash = (contentKindDto == null ? 0 : contentKindDto.hashCode()) * 31;
        List list = this.documents;
        return hash + (list != null ? list.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RequestedStudentDocumentsFields(status=" + this.status + ", documents=" + this.documents + ")";
    }
}
