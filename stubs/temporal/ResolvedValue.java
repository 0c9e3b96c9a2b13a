// Stand-in: ThreeTenBP's ZoneId as the zone-id query's answer is cast, under the made-up name temporal.ResolvedValue (a
// c90.p_2, the ZoneId stand-in).
package temporal;

public class ResolvedValue extends c90.p_2 {
    public ResolvedValue(org.threeten.bp.ZoneId real) {
        super(real);
    }
}
