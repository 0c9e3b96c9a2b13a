// Status of a discipline assignment button as the screens show it, written from AssignmentResponseMapper.
package classroom.discipline;

public enum DisciplineButtonStatus {
    AVAILABLE,
    IN_REVIEW,
    DONE,
    ABSENT,
    OUTSIDE_START_PERIOD,
    UNKNOWN
}
