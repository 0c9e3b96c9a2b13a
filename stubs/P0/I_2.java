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

    /** The design system's labelled progress bar (settings eR.c_2): a progress bar over its label. */
    public static void V(Object settings, Object composer, int changed) {
        eR.c_2 s = (eR.c_2) settings;
        android.widget.ProgressBar bar = (android.widget.ProgressBar) androidx.compose.ui.platform.PlainViews.group("LinearProgressIndicator", s.a, composer);
        if (bar != null) {
            bar.setMax(1000);
            bar.setProgress(Math.round(s.f * 1000));
        }
        androidx.compose.ui.platform.PlainViews.text(s.g, composer);
    }

    /** A titled header block (app.ui.helpers.UiHelpers' internship intro header: title, value, subtitle): the three texts. */
    public static void O(Object modifier, String title, String value, String subtitle, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, false, () -> {
            androidx.compose.ui.platform.PlainViews.text(title, composer);
            androidx.compose.ui.platform.PlainViews.text(value == null ? "" : value, composer);
            androidx.compose.ui.platform.PlainViews.text(subtitle, composer);
        });
    }

    /** A scaffold's content (caller app/compose/screens/SofiaContentLambda variant 28): the inner padding and the screen
     *  state, drawn as a plain group holding the state. */
    public static void c0(Object innerPadding, Object state, Object composer, int changed) {
        PlainViews.group("ScaffoldContent", state, composer);
    }
}
