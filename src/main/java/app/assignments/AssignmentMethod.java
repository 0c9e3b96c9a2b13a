// How a discipline is assessed, in the domain model (mapped from the stored AssignmentMethod), written from its callers.
package app.assignments;

public enum AssignmentMethod {
    EXAM,
    SEMESTRAL_EXAM_ONLINE,
    TORLAREL_EXAM,
    ASSIGNMENT_PROJECT
}
