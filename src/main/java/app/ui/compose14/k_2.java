// App composables that R8 merged under the short name app.ui.compose14.k_2, written from their caller (this package's
// ComposeScreens2: the back-button top bar and the negotiation's negotiate button).
package app.ui.compose14;

import androidx.compose.ui.platform.PlainViews;

public final class k_2 {
    private k_2() {
    }

    /**
     * The top app bar (material3 TopAppBar's shape: modifier, insets, colours and slots, then the navigation icon and title
     * contents, the composer and the changed/defaults words): a bar composing its navigation icon and title.
     */
    public static void a(Object modifier, Object windowInsets, Object colors, Object actions, Object scrollBehavior,
            Object expandedHeight, int flags, float elevation, long containerColor, Object navigationIcon, Object title,
            Object composer, int changed, int changed1, int defaults) {
        PlainViews.group("TopAppBar", modifier, navigationIcon, title, composer);
    }

    /** The negotiate button (NegotiationActionsState.NEGOTIATE): its tap runs onNegotiateClick. */
    public static void h(Object onNegotiateClick, Object composer, int changed) {
        PlainViews.group("Button", onNegotiateClick, composer);
    }
}
