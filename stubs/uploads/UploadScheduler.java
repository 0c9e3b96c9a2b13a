// Stand-in: Play services measurement's upload scheduler of the activity component under the made-up name
// uploads.UploadScheduler (R8-merged by kind): its owner component and the time the next upload is scheduled for.
package uploads;

public class UploadScheduler {
    public final int kind;
    public final Object owner;
    /** When the next upload is due (ms); 0 until one is scheduled. */
    public long scheduledTime;

    public UploadScheduler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Schedules the next upload for the time (ms). */
    public void scheduleAt(long time) {
        this.scheduledTime = time;
    }
}
