package academic.calendar.ui;

/**
 * Offset of an academic calendar notification option on screen. KindMapper maps it to and from
 * Level by constant name, so the names mirror Level's; UNKNOWN__ is where an unmatched name lands.
 */
public enum CourseKind {
    DEFAULT,
    UNKNOWN__
}
