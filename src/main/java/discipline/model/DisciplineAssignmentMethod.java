// Kind of assignment of a discipline (domain model), written from its callers.
package discipline.model;

public enum DisciplineAssignmentMethod {
    ATTENDANCE, LEARNING_UNIT_EXAM, DISCIPLINE_EXAM, SEMESTRAL_EXAM_ONLINE, TORLAREL_EXAM, ASSIGNMENT_PROJECT, UNKNOWN;
}
