package app.graphql4;

/**
 * Response data of the operation with the root field generateUploadUrl,
 * read and written by GenerateUploadUrlAdapter.
 */
public final class GenerateUploadUrlData implements JX.u_2 {
    public final GenerateUploadUrl generateUploadUrl;

    public GenerateUploadUrlData(GenerateUploadUrl generateUploadUrl) {
        this.generateUploadUrl = generateUploadUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateUploadUrlData)) {
            return false;
        }
        GenerateUploadUrlData other = (GenerateUploadUrlData) obj;
        return c60.k_2.b(generateUploadUrl, other.generateUploadUrl);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(generateUploadUrl);
    }

    public final String toString() {
        return "Data(generateUploadUrl=" + this.generateUploadUrl + ")";
    }
}
