// Stand-in: org.threeten.bp.ZoneId, under the made-up name c90.ZoneId.
package c90;

public class ZoneId extends p_2 {
    public ZoneId(org.threeten.bp.ZoneId real) {
        super(real);
    }

    /** ZoneId.of, e.g. "Brazil/East" or "UTC". */
    public static ZoneId t(String id) { return new ZoneId(org.threeten.bp.ZoneId.of(id)); }

    /** ZoneId.systemDefault. */
    public static ZoneId x() { return new ZoneId(org.threeten.bp.ZoneId.systemDefault()); }
}
