package academic.calendar.ui;

/**
 * Category of an academic calendar event on screen, mapped from the server's category by
 * constant name; UNSPECIFIED_CATEGORY is where an unmatched or absent name lands. Each category
 * has a label, a string resource: the event card shows it above the title (DalleRaItemContent)
 * and the tracking events send its text (GradeCalendarSync). The named categories are those whose
 * labels the first commit's resources hold (feature_academic_calendar_category_*, built by
 * app.resources.strings.StringResourceLookup 2-6 and read by nothing else).
 */
public enum Category {
    ACADEMIC_DATES(2),
    COMPLEMENTARY_ACTIVITIES(3),
    FINANCIAL(4),
    SECRETARIAT(5),
    UNIQUE_EVENT(6),
    UNSPECIFIED_CATEGORY("category_unspecified");

    public final app.resources.model.H_2 label;

    Category(String labelName) {
        this.label = new app.resources.model.H_2("string:" + labelName, labelName, java.util.Collections.emptySet());
    }

    // The label the resource lookup builds, as the H_2 that the readers take.
    Category(int lookup) {
        app.resources.model.StringResource resource = (app.resources.model.StringResource) new app.resources.strings.StringResourceLookup(lookup).invoke();
        this.label = new app.resources.model.H_2(resource.getKey(), resource.getName(), resource.getItems());
    }
}
