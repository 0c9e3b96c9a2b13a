/*
 * Pairs a __typename string with a GenerateScholarshipDocumentUploadUrlFragments holder. equals
 * compares both null-safely and toString prints both.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GenerateScholarshipDocumentUploadUrl {
    public final GenerateScholarshipDocumentUploadUrlFragments fragments;
    public final String typename;

    public GenerateScholarshipDocumentUploadUrl(String typename, GenerateScholarshipDocumentUploadUrlFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateScholarshipDocumentUploadUrl)) {
            return false;
        }
        GenerateScholarshipDocumentUploadUrl generateScholarshipDocumentUploadUrl = (GenerateScholarshipDocumentUploadUrl) other;
        return Intrinsics.areEqual(this.typename, generateScholarshipDocumentUploadUrl.typename) && Intrinsics.areEqual(this.fragments, generateScholarshipDocumentUploadUrl.fragments);
    }

    public int hashCode() {
        // Hash is 31 times the typename hash plus the hash of the inner response-fields object
        // taken from fragments, not of fragments itself. A typename hash of 3 and an inner hash of
        // 4 give 97. All three references must be non-null.
        return this.fragments.generateScholarshipDocumentUploadUrlResponseFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GenerateScholarshipDocumentUploadUrl(__typename=");
        sb.append(this.typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(")");
        return sb.toString();
    }
}
