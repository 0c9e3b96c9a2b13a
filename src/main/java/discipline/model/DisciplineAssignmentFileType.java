// Kind of a file sent for a discipline project (domain model), written from its callers.
package discipline.model;

public enum DisciplineAssignmentFileType {
    UNSPECIFIED_TYPE, ASSIGNMENT;
}
