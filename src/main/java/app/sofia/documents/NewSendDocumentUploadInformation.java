/*
 * Immutable value pairing a document id with a document URL. Equality compares both strings, and
 * hashCode mixes them with a multiply-by-31 step so that equal instances hash alike.
 */
package app.sofia.documents;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class NewSendDocumentUploadInformation {
    public final String documentId;
    public final String documentUrl;

    public NewSendDocumentUploadInformation(String str, String str2) {
        this.documentId = str;
        this.documentUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewSendDocumentUploadInformation)) {
            return false;
        }
        NewSendDocumentUploadInformation newSendDocumentUploadInformation = (NewSendDocumentUploadInformation) obj;
        if (!Intrinsics.areEqual(this.documentId, newSendDocumentUploadInformation.documentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentUrl, newSendDocumentUploadInformation.documentUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the id hash times 31 plus the URL hash, and int overflow wraps silently. For
        // example, an id hash of 2 and a URL hash of 5 give 67. The constructor does not reject
        // nulls, so a null field makes this throw NullPointerException.
        return this.documentUrl.hashCode() + (this.documentId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("NewSendDocumentUploadInformation(documentId=").append(this.documentId).append(", documentUrl="), this.documentUrl, ")");
    }
}
