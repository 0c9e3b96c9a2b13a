package academic.calendar.ui;

/**
 * Category of an academic calendar event on screen, mapped from the server's category by
 * constant name; UNSPECIFIED_CATEGORY is where an unmatched or absent name lands. Each category
 * has a label, a string resource: the event card shows it above the title (DalleRaItemContent)
 * and the tracking events send its text (GradeCalendarSync).
 */
public enum Category {
    UNSPECIFIED_CATEGORY("category_unspecified");

    public final app.resources.model.H_2 label;

    Category(String labelName) {
        this.label = new app.resources.model.H_2("string:" + labelName, labelName, java.util.Collections.emptySet());
    }
}
