// Kind of an assignment in the domain model (mapped from the stored AssignmentType), written from its callers.
package app.assignments2;

public enum AssignmentKind {
    LEARNING_UNIT_EXAM,
    ATTENDANCE,
    PROJECT,
    DISCIPLINE_EXAM,
    DISCIPLINE_PROJECT,
    LEARNING_UNIT_PROJECT,
    TORLAREL_EXAM,
    SEMESTRAL_EXAM_ONLINE,
    UNKNOWN
}
