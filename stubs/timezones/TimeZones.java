// Stand-in: kotlinx-datetime's TimeZone.currentSystemDefault() under the name timezones.TimeZones.DEFAULT (the system zone,
// the same value as datetime.TimeZone.SYSTEM_DEFAULT).
package timezones;

public final class TimeZones {
    private TimeZones() {
    }

    public static final datetime.TimeZone DEFAULT = datetime.TimeZone.SYSTEM_DEFAULT;

    /** TimeZone.currentSystemDefault(). */
    public static datetime.TimeZone currentSystemDefault() {
        return DEFAULT;
    }
}
