// Stand-in: kotlinx.datetime.TimeZone.currentSystemDefault() under the made-up name time.zone.StateAdapter: the device's
// default zone, looked up on each call.
package time.zone;

public final class StateAdapter {
    private StateAdapter() {
    }

    public static DynamicRange currentSystemDefault() {
        return new DynamicRange(java.time.ZoneId.systemDefault());
    }
}
