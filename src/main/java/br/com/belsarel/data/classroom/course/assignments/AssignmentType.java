// Kind of assignment of a discipline in the local database, written from its callers (converters store it by name).
package br.com.belsarel.data.classroom.course.assignments;

public enum AssignmentType {
    ATTENDANCE, LEARNING_UNIT_EXAM, DISCIPLINE_EXAM, SEMESTRAL_EXAM_ONLINE, TORLAREL_EXAM, DISCIPLINE_PROJECT, LEARNING_UNIT_PROJECT, PROJECT, MANDATORY_INTERNSHIP_TERM, UNKNOWN;
}
