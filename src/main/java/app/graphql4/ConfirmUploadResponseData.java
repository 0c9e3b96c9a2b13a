package app.graphql4;

/**
 * Response data of the operation with the root field confirmUploadResponse,
 * read and written by ConfirmUploadResponseAdapter.
 */
public final class ConfirmUploadResponseData implements JX.u_2 {
    public final Boolean confirmUploadResponse;

    public ConfirmUploadResponseData(Boolean confirmUploadResponse) {
        this.confirmUploadResponse = confirmUploadResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmUploadResponseData)) {
            return false;
        }
        ConfirmUploadResponseData other = (ConfirmUploadResponseData) obj;
        return c60.k_2.b(confirmUploadResponse, other.confirmUploadResponse);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(confirmUploadResponse);
    }

    public final String toString() {
        return "Data(confirmUploadResponse=" + this.confirmUploadResponse + ")";
    }
}
