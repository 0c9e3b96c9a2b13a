// Stand-in: androidx.compose.material3 SelectableDates under the made-up name app.messaging.TimeCheck (which dates and
// years a date picker lets the user pick); as in material3, every date and year is selectable unless overridden.
package app.messaging;

public interface TimeCheck {
    /** isSelectableDate(utcTimeMillis). */
    default boolean isAtOrBeforeNow(long timeMillis) {
        return true;
    }

    /** isSelectableYear(year). */
    default boolean isYearAtOrBefore(int year) {
        return true;
    }
}
