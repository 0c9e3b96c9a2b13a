// Date formatting for the mappers under the name app.ui.compose14.InvoiceDetailFieldsHolder, written from its caller
// mapper.calendar.CalendarItemMapper (a discipline's start date as "dd/MM").
package app.ui.compose14;

public final class InvoiceDetailFieldsHolder {
    private InvoiceDetailFieldsHolder() {
    }

    /** An ISO-8601 timestamp written with pattern in the device's time zone; null stays null. */
    public static String formatDate(String isoDate, String pattern) {
        return isoDate == null ? null : app.ui.compose15.ScreenComposables.formatDate(isoDate, pattern, java.util.TimeZone.getDefault());
    }
}
