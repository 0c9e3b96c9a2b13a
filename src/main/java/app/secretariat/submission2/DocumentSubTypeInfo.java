/*
 * Value pairing a description with a url, either of which may be null. It has field-by-field
 * equals, a null-aware hashCode, and a toString labelled
 * SecretariatSubmissionDocumentSubTypeInfoUI.
 */
package app.secretariat.submission2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class DocumentSubTypeInfo {
    public final String description;
    public final String url;

    public DocumentSubTypeInfo(String description, String url) {
        this.description = description;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentSubTypeInfo)) {
            return false;
        }
        DocumentSubTypeInfo documentSubTypeInfo = (DocumentSubTypeInfo) obj;
        return k_2.b(this.description, documentSubTypeInfo.description) && k_2.b(this.url, documentSubTypeInfo.url);
    }

    /**
     * Equals 31 times the description's hash plus the url's hash. With both null the result is 0;
     * with only the url null it is 31 times the description's hash.
     */
    public final int hashCode() {
        // A null description or url contributes zero to the hash, as equals tolerates nulls.
        return (this.url == null ? 0 : this.url.hashCode()) + ((this.description == null ? 0 : this.description.hashCode()) * 31);
    }

    public final String toString() {
        return D0.t(new StringBuilder("SecretariatSubmissionDocumentSubTypeInfoUI(description=").append(this.description).append(", url="), this.url, ")");
    }
}
