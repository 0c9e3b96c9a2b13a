// Stand-in: kotlinx.datetime.TimeZone.Companion under its short name N70.D_2.
package N70;

public final class D_2 {
    /** currentSystemDefault. */
    public static E_2 a() {
        return new E_2(java.time.ZoneId.systemDefault());
    }

    /** of(zoneId): throws for an unknown zone id, as the real one does. */
    public static E_2 b(String zoneId) {
        return new E_2(java.time.ZoneId.of(zoneId));
    }
}
