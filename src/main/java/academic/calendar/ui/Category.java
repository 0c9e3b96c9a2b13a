package academic.calendar.ui;

/**
 * Category of an academic calendar event on screen, mapped from the server's category by
 * constant name; UNSPECIFIED_CATEGORY is where an unmatched or absent name lands.
 */
public enum Category {
    UNSPECIFIED_CATEGORY
}
