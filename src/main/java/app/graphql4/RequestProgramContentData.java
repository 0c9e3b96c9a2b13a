package app.graphql4;

/**
 * Response data of the operation with the root field requestProgramContent,
 * read and written by RequestProgramContentAdapter.
 */
public final class RequestProgramContentData implements JX.u_2 {
    public final String requestProgramContent;

    public RequestProgramContentData(String requestProgramContent) {
        this.requestProgramContent = requestProgramContent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestProgramContentData)) {
            return false;
        }
        RequestProgramContentData other = (RequestProgramContentData) obj;
        return c60.k_2.b(requestProgramContent, other.requestProgramContent);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(requestProgramContent);
    }

    public final String toString() {
        return "Data(requestProgramContent=" + this.requestProgramContent + ")";
    }
}
