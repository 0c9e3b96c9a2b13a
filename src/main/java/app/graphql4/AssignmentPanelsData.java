package app.graphql4;

import java.util.List;

/**
 * Response data of the operation with the root field assignmentPanels,
 * read and written by AssignmentPanelsQueryAdapter.
 */
public final class AssignmentPanelsData implements JX.u_2 {
    public final List assignmentPanels;

    public AssignmentPanelsData(List assignmentPanels) {
        this.assignmentPanels = assignmentPanels;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentPanelsData)) {
            return false;
        }
        AssignmentPanelsData other = (AssignmentPanelsData) obj;
        return c60.k_2.b(assignmentPanels, other.assignmentPanels);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(assignmentPanels);
    }

    public final String toString() {
        return "Data(assignmentPanels=" + this.assignmentPanels + ")";
    }
}
