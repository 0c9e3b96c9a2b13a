/*
 * Holds an id and a URL as an immutable pair with value-based equality, hashing and text output.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class GenerateUploadUrlFields {
    public final String id;
    public final String url;

    public GenerateUploadUrlFields(String id, String url) {
        this.id = id;
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateUploadUrlFields)) {
            return false;
        }
        GenerateUploadUrlFields generateUploadUrlFields = (GenerateUploadUrlFields) obj;
        if (!Intrinsics.areEqual(this.id, generateUploadUrlFields.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, generateUploadUrlFields.url)) {
            return false;
        }
        return true;
    }

    /**
     * id may be null and then counts as 0, but url is dereferenced, so it must be set. For
     * example, a null id and a url of "a" give 0 * 31 + 97 = 97.
     */
    public int hashCode() {
        String id = this.id;
        int idHash = 0;
        if (id != null) {
            idHash = id.hashCode();
        }
        int result = idHash * 31;
        return result + this.url.hashCode();
    }

    /**
     * Prints GenerateUploadUrlFields(id=..., url=...), with a null id shown as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GenerateUploadUrlFields(id=");
        sb.append(this.id);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
