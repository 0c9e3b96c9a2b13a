package academic.calendar.ui;

/**
 * Type of an academic calendar event message on screen, mapped from the server's type by constant
 * name; UNKNOWN__ is where an unmatched name lands.
 */
public enum Status2 {
    UNKNOWN__
}
