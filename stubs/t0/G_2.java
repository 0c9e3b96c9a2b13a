// Stand-in: androidx.compose.foundation.pager.PagerStateKt under the short name t0.G_2 (b = rememberPagerState).
package t0;

import androidx.compose.runtime.ComposerImpl;

public final class G_2 {
    private G_2() {
    }

    /** rememberPagerState(initialPage, pageCount, composer, changed, mask): bit 1 of the mask = initialPage 0. */
    public static D_2 b(int initialPage, Object pageCount, Object composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof D_2)) {
            v = new D_2((mask & 1) != 0 ? 0 : initialPage, pageCount);
            c.updateRememberedValue(v);
        }
        return (D_2) v;
    }
}
