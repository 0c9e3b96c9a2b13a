// Review status of a file sent for a discipline project (domain model), written from its callers.
package discipline.model;

public enum DisciplineAssignmentFileStatus {
    UNSPECIFIED_STATUS, NOT_SENT, SENT, APPROVED, REJECTED;
}
