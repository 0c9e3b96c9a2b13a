/*
 * Holds a GraphQL __typename string together with its GenerateUploadUrlFragments, compared and
 * printed by value.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GenerateUploadUrl {
    public final String typename;
    public final GenerateUploadUrlFragments fragments;

    public GenerateUploadUrl(String typename, GenerateUploadUrlFragments generateUploadUrlFragments) {
        this.typename = typename;
        this.fragments = generateUploadUrlFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateUploadUrl)) {
            return false;
        }
        GenerateUploadUrl generateUploadUrl = (GenerateUploadUrl) obj;
        if (!Intrinsics.areEqual(this.typename, generateUploadUrl.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, generateUploadUrl.fragments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes fragments.generateUploadUrlFields directly. Because
        // GenerateUploadUrlFragments.hashCode returns that same field's hash, the result still
        // agrees with equals on fragments.
        return this.fragments.generateUploadUrlFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "GenerateUploadUrl(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
