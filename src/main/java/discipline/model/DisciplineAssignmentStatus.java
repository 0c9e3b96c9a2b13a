// Status of a discipline assignment (domain model), written from its callers.
package discipline.model;

public enum DisciplineAssignmentStatus {
    AVAILABLE, NOT_AVAILABLE, ONGOING, DONE, DISAPPROVED, UNKNOWN;
}
