// Stand-in: kotlinx.datetime.TimeZone under the made-up name time.zone.DynamicRange (caller app/ui/compose31/AppUtilsKt):
// a zone, by its java.time id.
package time.zone;

public final class DynamicRange {
    /** TimeZone.Companion, read and dropped by the caller. */
    public static final Object Companion = new Object();

    public final java.time.ZoneId zoneId;

    public DynamicRange(java.time.ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    @Override
    public String toString() {
        return zoneId.getId();
    }
}
