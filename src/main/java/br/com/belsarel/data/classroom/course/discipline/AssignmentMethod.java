// How a discipline is assessed, written from its callers (converters store it by name).
package br.com.belsarel.data.classroom.course.discipline;

public enum AssignmentMethod {
    EXAM, SEMESTRAL_EXAM_ONLINE, TORLAREL_EXAM, ASSIGNMENT_PROJECT;
}
