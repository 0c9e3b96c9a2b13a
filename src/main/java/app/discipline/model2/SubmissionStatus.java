// App enum written from its callers: the submission status of a discipline assignment, in the order app.classroom.mapper3.ClassroomStatusMapper
// maps the remote status to.
package app.discipline.model2;

public enum SubmissionStatus {
    AVAILABLE,
    IN_REVIEW,
    DONE,
    ABSENT,
    OUTSIDE_START_PERIOD,
    UNKNOWN
}
