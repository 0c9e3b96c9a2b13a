/*
 * Mutable pair of description and url text, held as the info of a
 * SecretariatRequestedDocumentSubType, with field-wise equality, hashing and text.
 */
package app.secretariat;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class SecretariatRequestedDocumentSubTypeInfo {

    /**
     * Both fields are public and can be reassigned after the object is hashed, which changes its
     * hashCode.
     */
    public String description;

    public String url;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecretariatRequestedDocumentSubTypeInfo)) {
            return false;
        }
        SecretariatRequestedDocumentSubTypeInfo secretariatRequestedDocumentSubTypeInfo = (SecretariatRequestedDocumentSubTypeInfo) other;
        // Null fields compare equal here, and hashCode counts them as zero.
        return Intrinsics.areEqual(this.description, secretariatRequestedDocumentSubTypeInfo.description) && Intrinsics.areEqual(this.url, secretariatRequestedDocumentSubTypeInfo.url);
    }

    /**
     * For example, description "a" (hash 97) with a null url gives 97 * 31 = 3007.
     */
    @Override
    public final int hashCode() {
        // Result is 31*description hash + url hash; a null in either field contributes zero.
        return (this.url == null ? 0 : this.url.hashCode()) + ((this.description == null ? 0 : this.description.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SecretariatRequestedDocumentSubTypeInfo(description=");
        sb.append(this.description);
        sb.append(", url=");
        return D0.t(sb, this.url, ")");
    }
}
