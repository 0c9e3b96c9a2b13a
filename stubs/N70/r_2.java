// Stand-in: kotlinx.datetime.TimeZone under its short name N70.r_2 (holds a java.time.ZoneId, field A);
// E_2 is the name the code gives the zones that TimeZone.Companion (D_2) hands out.
package N70;

public class r_2 extends datetime.TimeZone {
    public final java.time.ZoneId A;

    /** The java.time zone, under the name Kotlin callers read it by (.zoneId; calendar.tracking.CollectEventOffsets). */
    public java.time.ZoneId getZoneId() {
        return A;
    }

    public r_2(java.time.ZoneId zoneId) {
        this.A = zoneId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof r_2 && A.equals(((r_2) other).A));
    }

    @Override
    public int hashCode() {
        return A.hashCode();
    }

    @Override
    public String toString() {
        return A.toString();
    }
}
