/*
 * Immutable description of one uploadable document type: a size-limit text, an optional name, an
 * upload status, a list of sub-types and a list of allowed extensions. equals, hashCode and
 * toString all walk the fields in declaration order. Every field except name goes through the
 * not-null check, which lets hashCode call hashCode() on the size limit, status and extensions
 * directly.
 */
package scholarship.upload;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

import formatting.Formatter2;

import java.util.List;

import status.UploadStatus;

public final class ScholarshipUploadDocumentTypeUI {
    public final String documentSizeLimit;
    public final String name;
    /**
     * Compared with == in equals, so matching needs the same instance; it is hashed through its
     * own hashCode.
     */
    public final UploadStatus status;
    /**
     * A raw list. Equality and hashing follow the list's own equals and hashCode, so both element
     * order and element equality matter.
     */
    public final List subTypes;
    public final List supportedDocumentExtensions;

    public ScholarshipUploadDocumentTypeUI(String str, String str2, UploadStatus uploadStatus, List list, List list2) {
        Intrinsics.checkNotNullParameter(str, "documentSizeLimit");
        Intrinsics.checkNotNullParameter(uploadStatus, "status");
        Intrinsics.checkNotNullParameter(list, "subTypes");
        Intrinsics.checkNotNullParameter(list2, "supportedDocumentExtensions");
        this.documentSizeLimit = str;
        this.name = str2;
        this.status = uploadStatus;
        this.subTypes = list;
        this.supportedDocumentExtensions = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScholarshipUploadDocumentTypeUI)) {
            return false;
        }
        ScholarshipUploadDocumentTypeUI scholarshipUploadDocumentTypeUI = (ScholarshipUploadDocumentTypeUI) obj;
        return Intrinsics.areEqual(this.documentSizeLimit, scholarshipUploadDocumentTypeUI.documentSizeLimit) && Intrinsics.areEqual(this.name, scholarshipUploadDocumentTypeUI.name) && this.status == scholarshipUploadDocumentTypeUI.status && Intrinsics.areEqual(this.subTypes, scholarshipUploadDocumentTypeUI.subTypes) && Intrinsics.areEqual(this.supportedDocumentExtensions, scholarshipUploadDocumentTypeUI.supportedDocumentExtensions);
    }

    @Override
    public final int hashCode() {
        // Folding order is documentSizeLimit, name, status, subTypes, with each step scaled by 31.
        // supportedDocumentExtensions is added last, unscaled.
        return this.supportedDocumentExtensions.hashCode() + Formatter2.combineList((this.status.hashCode() + HashCombiner.combine(this.documentSizeLimit.hashCode() * 31, 31, this.name)) * 31, 31, this.subTypes);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ScholarshipUploadDocumentTypeUI(documentSizeLimit=");
        sb2.append(this.documentSizeLimit);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", status=");
        sb2.append(this.status);
        sb2.append(", subTypes=");
        sb2.append(this.subTypes);
        sb2.append(", supportedDocumentExtensions=");
        return HashCombiner.appendListAndClose(sb2, this.supportedDocumentExtensions, ")");
    }
}
