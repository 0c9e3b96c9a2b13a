// The design system's button colors, written from their callers: a container and a content color for the enabled
// button and another pair while it shows it is loading (packed color longs).
package CQ;

public class StyledButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long loadingContainerColor;
    public final long loadingContentColor;

    public StyledButtonColors(long containerColor, long contentColor, long loadingContainerColor, long loadingContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.loadingContainerColor = loadingContainerColor;
        this.loadingContentColor = loadingContentColor;
    }

    /** The container color in the given state (DR.StyledButtonState; null counts as enabled). */
    public long b(Object state) {
        return state == DR.StyledButtonState.LOADING ? loadingContainerColor : containerColor;
    }

    /** The content color in the given state (DR.StyledButtonState; null counts as enabled). */
    public long d(Object state) {
        return state == DR.StyledButtonState.LOADING ? loadingContentColor : contentColor;
    }

    /**
     * The default button colors (the design system's colors(...) with its defaults, under the name kZ.b_2.s at the call):
     * the theme's primary container and, unless given (bit 2 of defaults clear), its on-primary content color; the
     * loading pair keeps the same colors, the button only shows its progress. Bit 1 (the container) is always a default.
     */
    public static StyledButtonColors defaults(long contentColor, Object composer, int defaults) {
        O0.p_2 comp = (O0.p_2) composer;
        comp.T(-1507012427);
        yS.AppThemeScheme theme = (yS.AppThemeScheme) comp.k(wS.AppThemeLocal.a);
        comp.p(false);
        long container = theme.a.a;
        long content = (defaults & 2) != 0 ? theme.a.b : contentColor;
        return new StyledButtonColors(container, content, container, content);
    }
}
