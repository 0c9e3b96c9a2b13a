// Stand-in: HorizontalPagerIndicator (accompanist pager indicators: one dot per page, the current one filled), under the short name P0.I_2.
package P0;

import androidx.compose.ui.platform.PlainViews;

public final class I_2 {
    private I_2() {
    }

    // (pagerState, modifier, activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, shape, composer, changed)
    public static void M(j00.q_2 pagerState, Object modifier, long activeColor, long inactiveColor, float indicatorWidth,
            float indicatorHeight, float spacing, Object shape, Object composer, int changed) {
        StringBuilder dots = new StringBuilder();
        int count = pagerState.l();
        int current = pagerState.j();
        for (int page = 0; page < count; page++) {
            dots.append(page == current ? '\u25CF' : '\u25CB');
        }
        PlainViews.text(dots.toString(), modifier, composer);
    }
}
