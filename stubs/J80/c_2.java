// Stand-in for the R8-merged short-named class J80.c_2 (Koin's InstanceFactory name in the map; its callers only
// reach app composables and icon holders R8 put here). e = the bare item of app.compose4.ItemContentLambda; its other
// members (c, h, n, I, P, a_3) are not written yet: append them.
package J80;

import androidx.compose.ui.platform.PlainViews;

public final class c_2 {
    private c_2() {
    }

    /** A lazy-list item without arguments of its own: an empty row. */
    public static void e(Object composer, int changed) {
        PlainViews.spacer(composer, null);
    }
}
