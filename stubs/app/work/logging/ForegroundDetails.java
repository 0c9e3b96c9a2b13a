// Stand-in: WorkManager ForegroundInfo under a made-up name.
package app.work.logging;

public class ForegroundDetails {
    public final int notificationId;
    public final android.app.Notification notification;
    public final int foregroundServiceType;

    public ForegroundDetails(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
