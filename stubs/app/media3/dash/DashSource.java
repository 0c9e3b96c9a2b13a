// Stand-in: media3 DashMediaSource under a made-up name (the part the time-offset loader calls; plain).
package app.media3.dash;

public class DashSource {
    public boolean timeOffsetFailed;

    /** The UTC time offset could not be resolved; [fatal] stops further attempts. */
    public void onTimeOffsetFailure(boolean fatal) {
        timeOffsetFailed = fatal;
    }
}
