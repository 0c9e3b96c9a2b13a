// Stand-in: kotlinx.datetime.TimeZone under the made-up name app.time.model.ZoneId (a N70.r_2, which holds the java.time zone).
package app.time.model;

public class ZoneId extends N70.r_2 {
    public ZoneId(java.time.ZoneId zoneId) {
        super(zoneId);
    }
}
