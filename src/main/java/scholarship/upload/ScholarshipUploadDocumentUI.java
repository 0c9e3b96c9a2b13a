/*
 * Immutable summary of a document upload section: optional title and description, a list of
 * document types, an upload status, allowed extensions and a size-limit text. Fields are declared
 * alphabetically, but the constructor, equals, hashCode and toString all use the order title,
 * description, documentTypes, status, supportedDocumentExtensions, documentSizeLimit.
 */
package scholarship.upload;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import formatting.Formatter2;

import java.util.List;

import status.UploadStatus;

public final class ScholarshipUploadDocumentUI {
    public final String description;
    public final String documentSizeLimit;
    public final List documentTypes;
    public final UploadStatus status;
    public final List supportedDocumentExtensions;
    public final String title;

    /**
     * The size limit is the last parameter even though it is the second field. The four checked
     * arguments are the two lists, the status and the size limit; title and description may be
     * null.
     */
    public ScholarshipUploadDocumentUI(String str, String str2, List list, UploadStatus uploadStatus, List list2, String str3) {
        Intrinsics.checkNotNullParameter(list, "documentTypes");
        Intrinsics.checkNotNullParameter(uploadStatus, "status");
        Intrinsics.checkNotNullParameter(list2, "supportedDocumentExtensions");
        Intrinsics.checkNotNullParameter(str3, "documentSizeLimit");
        this.title = str;
        this.description = str2;
        this.documentTypes = list;
        this.status = uploadStatus;
        this.supportedDocumentExtensions = list2;
        this.documentSizeLimit = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScholarshipUploadDocumentUI)) {
            return false;
        }
        ScholarshipUploadDocumentUI scholarshipUploadDocumentUI = (ScholarshipUploadDocumentUI) obj;
        // status is compared with ==, so distinct instances never match even if they look equal.
        // The lists compare element by element through their own equals.
        return Intrinsics.areEqual(this.title, scholarshipUploadDocumentUI.title) && Intrinsics.areEqual(this.description, scholarshipUploadDocumentUI.description) && Intrinsics.areEqual(this.documentTypes, scholarshipUploadDocumentUI.documentTypes) && this.status == scholarshipUploadDocumentUI.status && Intrinsics.areEqual(this.supportedDocumentExtensions, scholarshipUploadDocumentUI.supportedDocumentExtensions) && Intrinsics.areEqual(this.documentSizeLimit, scholarshipUploadDocumentUI.documentSizeLimit);
    }

    @Override
    public final int hashCode() {
        int i11;
        // Title and description are both null-guarded; a null value hashes as 0.
        int hashCode = (this.title == null ? 0 : this.title.hashCode()) * 31;
        String str = this.description;
        if (str == null) {
            i11 = 0;
        } else {
            i11 = str.hashCode();
        }
        // Running hash: title*31 plus description, times 31 and passed with documentTypes to
        // Formatter2.combineList, plus status, times 31 and combined with the extensions, then
        // documentSizeLimit's hash added unscaled. The unguarded fields here rely on the
        // constructor's checks.
        return this.documentSizeLimit.hashCode() + Formatter2.combineList((this.status.hashCode() + Formatter2.combineList((hashCode + i11) * 31, 31, this.documentTypes)) * 31, 31, this.supportedDocumentExtensions);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ScholarshipUploadDocumentUI(title=");
        sb2.append(this.title);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", documentTypes=");
        sb2.append(this.documentTypes);
        sb2.append(", status=");
        sb2.append(this.status);
        sb2.append(", supportedDocumentExtensions=");
        sb2.append(this.supportedDocumentExtensions);
        sb2.append(", documentSizeLimit=");
        return D0.t(sb2, this.documentSizeLimit, ")");
    }
}
