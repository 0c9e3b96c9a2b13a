// App enum written from its callers: the assessment period of a discipline assignment, in the order app.classroom.mapper3.ClassroomStatusMapper
// maps the remote flow to.
package app.discipline.model2;

public enum AssessmentPeriod {
    UNSPECIFIED,
    FIRST,
    SECOND,
    RECOVERY
}
