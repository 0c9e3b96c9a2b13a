// Direction of the calendar's week step (previous / next week buttons), written from its caller app.ui3.ClickCallbacks.
package calendar;

public enum CalendarWeekDirection {
    DECREASE_WEEK,
    INCREASE_WEEK
}
