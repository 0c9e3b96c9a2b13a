package app.graphql4;

import java.util.List;

/**
 * Response data of the operation with the root field lastDoneAssignmentsResponse,
 * read and written by LastDoneAssignmentsResponseAdapter.
 */
public final class LastDoneAssignmentsResponseData implements JX.u_2 {
    public final List lastDoneAssignmentsResponse;

    public LastDoneAssignmentsResponseData(List lastDoneAssignmentsResponse) {
        this.lastDoneAssignmentsResponse = lastDoneAssignmentsResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastDoneAssignmentsResponseData)) {
            return false;
        }
        LastDoneAssignmentsResponseData other = (LastDoneAssignmentsResponseData) obj;
        return c60.k_2.b(lastDoneAssignmentsResponse, other.lastDoneAssignmentsResponse);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(lastDoneAssignmentsResponse);
    }

    public final String toString() {
        return "Data(lastDoneAssignmentsResponse=" + this.lastDoneAssignmentsResponse + ")";
    }
}
