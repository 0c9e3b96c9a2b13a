// Stand-in: material-icons-extended Icons.Filled.CalendarMonth's lazily built vector (its file's private _calendarMonth cache), under the made-up name calendar.CalendarIcons.
package calendar;

public final class CalendarIcons {
    /** Built once by the first caller and reused; null until then. */
    public static vector.ImageVector cached;

    private CalendarIcons() {
    }
}
