package app.graphql4;

import java.util.List;

/**
 * Response object built by AssignmentsAdapter from its JSON object:
 * assignments.
 */
public final class AssignmentsData {
    public final List assignments;

    public AssignmentsData(List assignments) {
        this.assignments = assignments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentsData)) {
            return false;
        }
        AssignmentsData other = (AssignmentsData) obj;
        return c60.k_2.b(assignments, other.assignments);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(assignments);
    }

    public final String toString() {
        return "AssignmentsData(assignments=" + this.assignments + ")";
    }
}
