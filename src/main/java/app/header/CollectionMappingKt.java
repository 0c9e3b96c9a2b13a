// App composable written from its caller academic/calendar/screen/SectionListContent (mode 0, the activity submission category list of
// academic.calendar.screen.CalendarScreenKt): the header above the category list, its title and subtitle strings (the two strings the
// caller resolves and hands in); the first commit holds no body for it, so it shows the two texts, one under the other.
package app.header;

import androidx.compose.ui.platform.PlainViews;

public final class CollectionMappingKt {
    private CollectionMappingKt() {
    }

    /** c(defaults, changed, composer, title, subtitle). */
    public static void c(int defaults, int changed, Object composer, String title, String subtitle) {
        PlainViews.text(title, composer);
        PlainViews.text(subtitle, composer);
    }
}
