package app.graphql4;

/**
 * Response data of the operation with the root field refuseSubjectElectiveResponse,
 * read and written by RefuseSubjectElectiveResponseAdapter.
 */
public final class RefuseSubjectElectiveResponseData implements JX.u_2 {
    public final Object refuseSubjectElectiveResponse;

    public RefuseSubjectElectiveResponseData(Object refuseSubjectElectiveResponse) {
        this.refuseSubjectElectiveResponse = refuseSubjectElectiveResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefuseSubjectElectiveResponseData)) {
            return false;
        }
        RefuseSubjectElectiveResponseData other = (RefuseSubjectElectiveResponseData) obj;
        return c60.k_2.b(refuseSubjectElectiveResponse, other.refuseSubjectElectiveResponse);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(refuseSubjectElectiveResponse);
    }

    public final String toString() {
        return "Data(refuseSubjectElectiveResponse=" + this.refuseSubjectElectiveResponse + ")";
    }
}
