/*
 * Pairs a document id with a document URL as an immutable value that is compared and hashed by
 * both strings.
 */
package documents;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class NewSendDocumentUploadInformationUI {
    public final String documentId;
    public final String documentUrl;

    /**
     * hashCode dereferences both strings, so both are expected to be non-null even though the
     * constructor does not check them.
     */
    public NewSendDocumentUploadInformationUI(String str, String str2) {
        this.documentId = str;
        this.documentUrl = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewSendDocumentUploadInformationUI)) {
            return false;
        }
        NewSendDocumentUploadInformationUI newSendDocumentUploadInformationUI = (NewSendDocumentUploadInformationUI) obj;
        if (!Intrinsics.areEqual(this.documentId, newSendDocumentUploadInformationUI.documentId)) {
            return false;
        }
        return Intrinsics.areEqual(this.documentUrl, newSendDocumentUploadInformationUI.documentUrl);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier mix. For example, documentId "a" and documentUrl "b" give
        // 97*31 + 98 = 3105.
        return this.documentUrl.hashCode() + (this.documentId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewSendDocumentUploadInformationUI(documentId=");
        sb.append(this.documentId);
        sb.append(", documentUrl=");
        return D0.t(sb, this.documentUrl, ")");
    }
}
