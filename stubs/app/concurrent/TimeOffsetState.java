// Stand-in: ExoPlayer's SntpClient state (its loader lock and whether the NTP time offset has been resolved), under the
// made-up name app.concurrent.TimeOffsetState. Nothing here queries an NTP server, so the offset stays unresolved and the
// DASH source takes its "failed to resolve time offset" path.
package app.concurrent;

public final class TimeOffsetState {
    private TimeOffsetState() {
    }

    /** Guards resolved. */
    public static final Object LOCK = new Object();

    /** Whether the device-to-NTP time offset is known. */
    public static boolean resolved;
}
