/*
 * Wraps one GenerateUploadUrlFields value and passes equality, hashing and text straight to it.
 */
package app.graphql4;

import app.model10.GenerateUploadUrlFields;
import kotlin.jvm.internal.Intrinsics;

public final class GenerateUploadUrlFragments {
    public final GenerateUploadUrlFields generateUploadUrlFields;

    public GenerateUploadUrlFragments(GenerateUploadUrlFields generateUploadUrlFields) {
        this.generateUploadUrlFields = generateUploadUrlFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateUploadUrlFragments)) {
            return false;
        }
        GenerateUploadUrlFragments generateUploadUrlFragments = (GenerateUploadUrlFragments) obj;
        if (!Intrinsics.areEqual(this.generateUploadUrlFields, generateUploadUrlFragments.generateUploadUrlFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // GenerateUploadUrl reads the field itself rather than calling this method, so both must
        // keep hashing the same way.
        return this.generateUploadUrlFields.hashCode();
    }

    public final String toString() {
        return "Fragments(generateUploadUrlFields=" + this.generateUploadUrlFields + ")";
    }
}
