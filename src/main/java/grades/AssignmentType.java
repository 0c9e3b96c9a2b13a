// Kind of an assignment as the grades screens show it, written from its callers (AssignmentTypeMapper maps the
// stored type to the first eight by ordinal; a discipline exam taken as recovery becomes DISCIPLINE_RECOVERY_EXAM).
package grades;

public enum AssignmentType {
    LEARNING_UNIT_EXAM,
    ATTENDANCE,
    PROJECT,
    DISCIPLINE_EXAM,
    DISCIPLINE_PROJECT,
    LEARNING_UNIT_PROJECT,
    TORLAREL_EXAM,
    SEMESTRAL_EXAM_ONLINE,
    DISCIPLINE_RECOVERY_EXAM,
    UNKNOWN
}
