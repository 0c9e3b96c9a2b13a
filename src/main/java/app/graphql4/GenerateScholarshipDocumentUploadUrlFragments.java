/*
 * Wraps one GenerateScholarshipDocumentUploadUrlResponseFields value and is the type held in the
 * fragments field of GenerateScholarshipDocumentUploadUrl. Equality and hashing delegate to the
 * wrapped value.
 */
package app.graphql4;

import app.model10.GenerateScholarshipDocumentUploadUrlResponseFields;
import kotlin.jvm.internal.Intrinsics;

public final class GenerateScholarshipDocumentUploadUrlFragments {
    public final GenerateScholarshipDocumentUploadUrlResponseFields generateScholarshipDocumentUploadUrlResponseFields;

    public GenerateScholarshipDocumentUploadUrlFragments(GenerateScholarshipDocumentUploadUrlResponseFields generateScholarshipDocumentUploadUrlResponseFields) {
        this.generateScholarshipDocumentUploadUrlResponseFields = generateScholarshipDocumentUploadUrlResponseFields;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerateScholarshipDocumentUploadUrlFragments)) {
            return false;
        }
        GenerateScholarshipDocumentUploadUrlFragments generateScholarshipDocumentUploadUrlFragments = (GenerateScholarshipDocumentUploadUrlFragments) other;
        // Intrinsics.areEqual treats two null fields as equal and otherwise calls equals on this
        // object's field.
        return Intrinsics.areEqual(this.generateScholarshipDocumentUploadUrlResponseFields, generateScholarshipDocumentUploadUrlFragments.generateScholarshipDocumentUploadUrlResponseFields);
    }

    public int hashCode() {
        // Returns exactly the wrapped value's hash, so GenerateScholarshipDocumentUploadUrl can
        // hash the inner field directly and still get the same number this wrapper gives. A null
        // field throws NullPointerException.
        return this.generateScholarshipDocumentUploadUrlResponseFields.hashCode();
    }

    public String toString() {
        GenerateScholarshipDocumentUploadUrlResponseFields generateScholarshipDocumentUploadUrlResponseFields = this.generateScholarshipDocumentUploadUrlResponseFields;
        StringBuilder sb = new StringBuilder();
        // The label is the generic Fragments( rather than the class name, so this text alone does
        // not show which fragment holder produced it.
        sb.append("Fragments(generateScholarshipDocumentUploadUrlResponseFields=");
        sb.append(generateScholarshipDocumentUploadUrlResponseFields);
        sb.append(")");
        return sb.toString();
    }
}
