// Stand-in: foundation ScrollKt (rememberScrollState, verticalScroll) and material3 LinearProgressIndicator under the
// made-up name widgets.ScrollWidgets (caller app/quiz/FinancialComposablesKt); hands on to scrolling.Scrolling and to the
// plain progress bar of P1.n_2.
package widgets;

public final class ScrollWidgets {
    private ScrollWidgets() {
    }

    public static i0.A0_2 rememberScroll(Object composer) {
        return scrolling.Scrolling.rememberScrollState(composer);
    }

    public static androidx.compose.ui.AnyModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return scrolling.Scrolling.verticalScroll(modifier, state, enabled);
    }

    /** LinearProgressIndicator(modifier, ..., progress, ...) with defaults: a determinate bar at progress (0..1). */
    public static void progressBar(Object modifier, float a1, float progress, boolean a3, boolean a4, Object a5, long a6,
            long color, Object composer, int changed, int defaults) {
        P1.n_2.r(modifier, null, progress, false, 0, 0, 0L, color, composer, changed, defaults);
    }
}
