// App status of a practical activity (in progress, done, retake available, available), written from its callers.
package app.practical.activity;

public enum ActivityStatus {
    ONGOING, DONE, RETAKE_AVAILABLE,
    // The status a practical activity starts with (PracticalActivityOnlineUI).
    AVAILABLE
}
