// Stand-in: androidx.navigation.NavOptionsBuilder under its short name u4.E_2, with the R8 field names the decompiled
// navigate { } blocks write (b launchSingleTop, c restoreState, d popUpToId, e inclusive, f saveState, h popUpToRoute).
// A link of the builder names' chain (app.nav.NavOptionsBuilder, the bottom, extends it), so every block gets one;
// build() folds the short fields into the options next to what Kotlin blocks set on the long names.
package u4;

import androidx.navigation.NavOptions;

public class E_2 extends NavOptionsBuilder {
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;
    /** popUpToId (-1: none). */
    public int d = -1;
    /** popUpTo's inclusive. */
    public boolean e;
    /** popUpTo's saveState. */
    public boolean f;
    /** popUpToRoute (a route object or string), or null. */
    public Object h;

    @Override
    public NavOptions build() {
        boolean singleTop = launchSingleTop || b;
        boolean restore = restoreState || c;
        Object route = popUpToRoute;
        int id = popUpToId;
        boolean popInclusive = inclusive;
        boolean popSaveState = saveState;
        // A popUpTo written through the short names (a route in h or an id in d) is the one the block asked for.
        if (h != null || d != -1) {
            route = h;
            id = d;
            popInclusive = e;
            popSaveState = f;
        }
        return new NavOptions(singleTop, restore, route, id, popInclusive, popSaveState);
    }

}
