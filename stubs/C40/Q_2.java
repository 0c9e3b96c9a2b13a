// Stand-in: C40.Q_2, an R8-merged holder; here its kotlinx-datetime member toLocalDateTime (i0).
// (Its other members, Compose composables and SDK parsers, belong to their families.)
package C40;

public final class Q_2 {
    private Q_2() {
    }

    /** Instant.toLocalDateTime(timeZone). */
    public static N70.A_2 i0(N70.t_2 instant, N70.r_2 timeZone) {
        return new N70.A_2(java.time.LocalDateTime.ofInstant(instant.A, timeZone.A));
    }

    /** material Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults): a plain container. */
    public static void B(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Surface", modifier, shape, color, contentColor, border, elevation, content, composer);
    }
}
