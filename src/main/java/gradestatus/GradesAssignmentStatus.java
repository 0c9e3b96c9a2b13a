// App enum written from its callers (AssignmentDetailMapper, AssignmentStatusMapper): the constants they name.
package gradestatus;

public enum GradesAssignmentStatus {
    OUTSIDE_END_PERIOD,
    OUTSIDE_START_PERIOD,
    ONGOING,
    NOT_AVAILABLE,
    DISAPPROVED,
    DONE,
    RETAKE_AVAILABLE,
    UNKNOWN,
    AVAILABLE
}
