// Stand-in: kotlinx.datetime.TimeZone under the made-up name datetime.TimeZoneValue: the top link of the TimeZone
// chain (datetime.TimeZone implements it; N70.r_2, which holds the java.time zone, and N70.E_2 are below).
package datetime;

public interface TimeZoneValue {
}
