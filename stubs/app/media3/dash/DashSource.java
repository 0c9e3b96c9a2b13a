// Stand-in: media3 DashMediaSource under a made-up name (the part the time-offset loader calls; plain).
package app.media3.dash;

public class DashSource {
    public boolean timeOffsetFailed;

    /** The UTC time offset could not be resolved; [fatal] stops further attempts. */
    public void onTimeOffsetFailure(boolean fatal) {
        timeOffsetFailed = fatal;
    }

    /** elapsedRealtimeOffsetMs: the resolved UTC time offset (app.media3.MediaHolder.updateTimeOffset stores it). */
    public long timeOffset;

    /** processManifest(scheduleRefresh): the manifest is processed again with the new offset; nothing to process here. */
    public void refresh(boolean scheduleRefresh) {
    }
}
