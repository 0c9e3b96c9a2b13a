// Kind of an assignment file request, written from its callers (AssignmentFile, discipline14.DisciplineFilesViewModel):
// the constant they name.
package app.assignments.model;

public enum RequestType {
    ASSIGNMENT
}
