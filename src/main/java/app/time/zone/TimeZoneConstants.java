/*
 * Static constants set once at class load: a zone name from E_2 and a zone for "Brazil/East".
 */
package app.time.zone;

import N70.D_2;
import N70.E_2;
import N70.r_2;

public abstract class TimeZoneConstants {
    public static final E_2 zone;
    public static final r_2 zoneName;

    static {
        E_2.Companion.getClass();
        zoneName = E_2.b;
        D_2.b("Brazil/East");
        zone = D_2.a();
    }
}
