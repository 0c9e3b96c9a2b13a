// App status of a practical activity (in progress, done, retake available), written from its callers.
package app.practical.activity;

public enum ActivityStatus {
    ONGOING, DONE, RETAKE_AVAILABLE
}
