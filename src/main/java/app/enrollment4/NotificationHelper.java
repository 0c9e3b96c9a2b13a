// App class that Koin builds with no arguments and hands to EnrollmentViewModel, written from its callers
// (they only construct it and pass it on; none calls a member).
package app.enrollment4;

public final class NotificationHelper {
    public NotificationHelper() {
    }
}
