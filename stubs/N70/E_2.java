// Stand-in: kotlinx.datetime.TimeZone (with its Companion) under its short name N70.E_2.
package N70;

public class E_2 extends r_2 {
    /** TimeZone.Companion. */
    public static final D_2 Companion = new D_2();
    /** TimeZone.UTC. */
    public static final r_2 b = new E_2(java.time.ZoneOffset.UTC);

    public E_2(java.time.ZoneId zoneId) {
        super(zoneId);
    }
}
