// Analysis status of an internship assignment as the screens show it, written from its callers.
package app.classroom.internship;

public enum AssignmentStatus {
    IN_ANALYSIS,
    APPROVED,
    REJECTED,
    UNKNOWN
}
