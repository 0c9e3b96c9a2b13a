package academic.calendar.ui;

/**
 * State of the "update notification" button of an academic calendar event: idle, loading while
 * the request runs, failed when it did not go through.
 */
public enum CourseLoadStatus {
    IDLE,
    LOADING,
    FAILED
}
