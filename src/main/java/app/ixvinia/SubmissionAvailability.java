// App availability of an assignment submission (open, in progress, outside its period), written from its callers.
package app.ixvinia;

public enum SubmissionAvailability {
    AVAILABLE, ONGOING, OUTSIDE_PERIOD
}
