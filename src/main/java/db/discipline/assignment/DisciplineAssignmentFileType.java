// Kind of a file sent for a discipline project, written from its callers (the entity keeps it,
// DisciplineAssignmentFileTypeConverter stores it by name).
package db.discipline.assignment;

public enum DisciplineAssignmentFileType {
    UNSPECIFIED_TYPE, ASSIGNMENT
}
