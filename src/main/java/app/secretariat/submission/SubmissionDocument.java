/*
 * Describes one secretariat submission document: its status, title, description, upload type and
 * list of document types. equals compares status and uploadType with == and the other three fields
 * with Intrinsics.b. hashCode and toString use the same five fields in declaration order.
 */
package app.secretariat.submission;

import syvadex.HashCombiner;

import c60.Intrinsics;

import types.SubmissionStatus;
import types.UploadType;

import java.util.List;

public final class SubmissionDocument {
    public final SubmissionStatus status;
    public final String title;
    public final String description;
    public final UploadType uploadType;
    public final List documentTypes;

    /**
     * status, uploadType and documentTypes go through Intrinsics.f, while title and description
     * are stored without a check.
     */
    public SubmissionDocument(SubmissionStatus status, String title, String description, UploadType uploadType, List documentTypes) {
        Intrinsics.f(status, "status");
        Intrinsics.f(uploadType, "uploadType");
        Intrinsics.f(documentTypes, "documentTypes");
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
        if (!(obj instanceof SubmissionDocument)) {
            return false;
        }
        SubmissionDocument submissionDocument = (SubmissionDocument) obj;
        // status and uploadType match only when both sides hold the same instance, because ==
        // compares references.
        return this.status == submissionDocument.status && Intrinsics.b(this.title, submissionDocument.title) && Intrinsics.b(this.description, submissionDocument.description) && this.uploadType == submissionDocument.uploadType && Intrinsics.b(this.documentTypes, submissionDocument.documentTypes);
    }

    @Override
    public final int hashCode() {
        // The hash is built in this order: status times 31, then title and description through
        // HashCombiner.g, then uploadType added. That sum is times 31, and documentTypes is added
        // last.
        return this.documentTypes.hashCode() + ((this.uploadType.hashCode() + HashCombiner.g(HashCombiner.g(this.status.hashCode() * 31, 31, this.title), 31, this.description)) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is SecretariatSubmissionDocument, which differs from the class name.
        StringBuilder sb = new StringBuilder("SecretariatSubmissionDocument(status=");
        sb.append(this.status);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", uploadType=");
        sb.append(this.uploadType);
        sb.append(", documentTypes=");
        return HashCombiner.q(sb, this.documentTypes, ")");
    }
}
