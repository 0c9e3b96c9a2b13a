package ui.compose2;

/**
 * The status badge colors the theme provides (read from the composition through wS.StatusTheme.LocalStatusColors by
 * nS.ComposeUiKt.StatusBadge): one background per badge rank, plus the content color of the third rank, whose badge is
 * not drawn in white. Packed color longs (sRGB ARGB in the high 32 bits).
 */
// Values are plain defaults chosen from each rank's role (Material 3 light baseline: green, amber, neutral, red).
public class StatusColors {
    private static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public final long firstStatus = argb(0xFF2E7D32L);
    public final long secondStatus = argb(0xFFF9A825L);
    public final long thirdStatus = argb(0xFFE7E0ECL);
    public final long thirdStatusContent = argb(0xFF1C1B1FL);
    public final long fourthStatus = argb(0xFFB3261EL);
}
