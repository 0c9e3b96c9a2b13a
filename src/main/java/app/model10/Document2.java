/*
 * Immutable value with a status, title, description, upload type and a list of document types. It
 * provides field-by-field equals and hashCode and a toString labelled "Document".
 */
package app.model10;

import api.request.ContentKindDto;
import api.request.UploadType;
import java.util.ArrayList;

public final class Document2 {
    public final ArrayList documentTypes;
    public final String description;
    public final ContentKindDto status;
    public final String title;
    public final UploadType uploadType;

    public Document2(ContentKindDto status, String title, String description, UploadType uploadType, ArrayList documentTypes) {
        this.status = status;
        this.title = title;
        this.description = description;
        this.uploadType = uploadType;
        this.documentTypes = documentTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Document2)) {
            return false;
        }
        Document2 document2 = (Document2) obj;
        // The enums are compared by identity, and the strings and list by equals called on this
        // object's fields, so title, description and documentTypes must be non-null here.
        if (this.status == document2.status && this.title.equals(document2.title) && this.description.equals(document2.description) && this.uploadType == document2.uploadType && this.documentTypes.equals(document2.documentTypes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // No field is null-checked, so all five must be non-null. uploadType's hash is added
        // before the last *31, and documentTypes' hash is added last.
        return this.documentTypes.hashCode() + ((this.uploadType.hashCode() + A.e_2.g(A.e_2.g(this.status.hashCode() * 31, 31, this.title), 31, this.description)) * 31);
    }

    @Override
    public final String toString() {
        // The label reads "Document", not the class name.
        StringBuilder sb = new StringBuilder("Document(status=");
        sb.append(this.status);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", uploadType=");
        sb.append(this.uploadType);
        sb.append(", documentTypes=");
        return t.w_2.h(")", sb, this.documentTypes);
    }
}
