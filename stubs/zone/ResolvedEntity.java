// Stand-in: ThreeTenBP's ZoneId as the zone query's answer is cast, under the made-up name zone.ResolvedEntity (a c90.p_2,
// the ZoneId stand-in).
package zone;

public class ResolvedEntity extends c90.p_2 {
    public ResolvedEntity(org.threeten.bp.ZoneId real) {
        super(real);
    }
}
