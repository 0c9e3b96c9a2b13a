/*
 * Immutable value holding a document's status, title, description, upload type and list of
 * document types. It has field-by-field equals, a matching hashCode, and a toString labelled
 * SecretariatSubmissionDocumentUI rather than with the class name.
 */
package app.secretariat.submission2;

import syvadex.HashCombiner;

import c60.k_2;

import app.secretariat.submission2.enums.DocumentStatus;
import app.secretariat.submission2.enums.DocumentUploadType;

import java.util.List;

public final class Document2 {
    public final DocumentStatus status;
    public final String title;
    public final String description;
    public final DocumentUploadType uploadType;
    public final List documentTypes;

    public Document2(DocumentStatus status, String title, String description, DocumentUploadType uploadType, List documentTypes) {
        k_2.f(status, "status");
        k_2.f(uploadType, "uploadType");
        k_2.f(documentTypes, "documentTypes");
        this.status = status;
        this.title = title;
        this.description = description;
        this.uploadType = uploadType;
        this.documentTypes = documentTypes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Document2)) {
            return false;
        }
        Document2 document2 = (Document2) obj;
        return this.status == document2.status && k_2.b(this.title, document2.title) && k_2.b(this.description, document2.description) && this.uploadType == document2.uploadType && k_2.b(this.documentTypes, document2.documentTypes);
    }

    public final int hashCode() {
        // hashCode is called directly on status, uploadType and documentTypes, so hashing needs
        // all three non-null; the two strings go through HashCombiner.mixHash. The chain runs
        // status, title, description, uploadType, then documentTypes, which is added last without
        // a factor, so reordering the steps changes every hash.
        return this.documentTypes.hashCode() + ((this.uploadType.hashCode() + HashCombiner.mixHash(HashCombiner.mixHash(this.status.hashCode() * 31, 31, this.title), 31, this.description)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SecretariatSubmissionDocumentUI(status=");
        sb.append(this.status);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", uploadType=");
        sb.append(this.uploadType);
        sb.append(", documentTypes=");
        return HashCombiner.closeWith(sb, this.documentTypes, ")");
    }
}
