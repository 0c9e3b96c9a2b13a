// Stand-in: androidx.navigation.NavOptions (single-top, pop-up-to, saved state of one navigate call).
package androidx.navigation;

public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    /** A route object/string to pop back to before navigating, or null. */
    public final Object popUpToRoute;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, Object popUpToRoute, int popUpToId,
            boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public boolean shouldRestoreState() {
        return restoreState;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }
}
