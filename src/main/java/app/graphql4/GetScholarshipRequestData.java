package app.graphql4;

import java.util.List;

/**
 * Response data of the operation with the root field getScholarshipRequest,
 * read and written by GetScholarshipRequestAdapter.
 */
public final class GetScholarshipRequestData implements JX.u_2 {
    public final List getScholarshipRequest;
    // The same value under the name that readers of this data use.
    public final List requests;

    public GetScholarshipRequestData(List getScholarshipRequest) {
        this.getScholarshipRequest = getScholarshipRequest;
        this.requests = getScholarshipRequest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetScholarshipRequestData)) {
            return false;
        }
        GetScholarshipRequestData other = (GetScholarshipRequestData) obj;
        return c60.k_2.b(getScholarshipRequest, other.getScholarshipRequest);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(getScholarshipRequest);
    }

    public final String toString() {
        return "Data(getScholarshipRequest=" + this.getScholarshipRequest + ")";
    }
}
