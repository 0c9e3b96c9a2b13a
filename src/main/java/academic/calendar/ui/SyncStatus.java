package academic.calendar.ui;

/**
 * State of the "disable notification" button of an academic calendar event: idle, loading while
 * the request runs, failed when it did not go through.
 */
public enum SyncStatus {
    IDLE,
    LOADING,
    FAILED
}
