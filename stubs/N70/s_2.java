// Stand-in: kotlinx.datetime.Instant.Companion under its short name N70.s_2.
package N70;

public final class s_2 {
    /** fromEpochMilliseconds. */
    public static t_2 a(long epochMilliseconds) {
        return new t_2(java.time.Instant.ofEpochMilli(epochMilliseconds));
    }
}
