// App enum written from its callers (MappingCollector): the constants they name.
package model;

public enum GradeType {
    ASSIGNMENT,
    TORLAREL_EXAM,
    SEMESTRAL_EXAM_ONLINE,
    EXAM
}
