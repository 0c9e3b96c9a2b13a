// The design system's button colors, written from their callers: a container and a content color for the enabled
// button and another pair while it shows it is loading (packed color longs).
package CQ;

public class a_2 {
    public final long containerColor;
    public final long contentColor;
    public final long loadingContainerColor;
    public final long loadingContentColor;

    public a_2(long containerColor, long contentColor, long loadingContainerColor, long loadingContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.loadingContainerColor = loadingContainerColor;
        this.loadingContentColor = loadingContentColor;
    }

    /** The container color in the given state (DR.c_2; null counts as enabled). */
    public long b(Object state) {
        return state == DR.c_2.LOADING ? loadingContainerColor : containerColor;
    }

    /** The content color in the given state (DR.c_2; null counts as enabled). */
    public long d(Object state) {
        return state == DR.c_2.LOADING ? loadingContentColor : contentColor;
    }
}
