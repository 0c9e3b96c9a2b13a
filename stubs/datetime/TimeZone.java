// Stand-in: kotlinx.datetime.TimeZone under the made-up name datetime.TimeZone; the short-named N70.r_2 (which holds the java.time zone) extends it.
package datetime;

public abstract class TimeZone implements TimeZoneValue {
    /** TimeZone.Companion. */
    public static final N70.D_2 Companion = new N70.D_2();
    /** currentSystemDefault(). */
    public static final N70.r_2 SYSTEM_DEFAULT = new N70.r_2(java.time.ZoneId.systemDefault());
}
