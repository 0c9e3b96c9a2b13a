/*
 * Pairs a description with a url, and gives them value equality, hashing and a readable string.
 */
package app.secretariat.submission;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class SubmissionDocumentSubTypeInfo {
    public final String description;
    public final String url;

    /**
     * Neither argument is checked, so both fields can hold null.
     */
    public SubmissionDocumentSubTypeInfo(String description, String url) {
        this.description = description;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmissionDocumentSubTypeInfo)) {
            return false;
        }
        SubmissionDocumentSubTypeInfo submissionDocumentSubTypeInfo = (SubmissionDocumentSubTypeInfo) obj;
        // The description is compared before the url, and the first mismatch ends the check.
        return Intrinsics.b(this.description, submissionDocumentSubTypeInfo.description) && Intrinsics.b(this.url, submissionDocumentSubTypeInfo.url);
    }

    /**
     * For example, a null description with url "a" hashes to 0*31 + 97 = 97.
     */
    @Override
    public final int hashCode() {
        // A null description or url contributes zero to the hash.
        return (this.url == null ? 0 : this.url.hashCode()) + ((this.description == null ? 0 : this.description.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix differs from the class name; the url and closing text are passed to
        // D0.t, whose return value is the finished string.
        StringBuilder sb = new StringBuilder("SecretariatSubmissionDocumentSubTypeInfo(description=");
        sb.append(this.description);
        sb.append(", url=");
        return D0.t(sb, this.url, ")");
    }
}
