// Stand-in: kotlinx.datetime.TimeZone.Companion under the made-up name app.time.model.StateAdapter.
package app.time.model;

public final class StateAdapter {
    private StateAdapter() {
    }

    /** TimeZone.currentSystemDefault(). */
    public static ZoneId getDefaultZone() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }
}
