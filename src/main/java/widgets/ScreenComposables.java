// App class written from its caller app/compose6/ComposeScreenLambda (the contract screen's empty state): an
// illustration.
package widgets;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** illustration(changed, defaults, composer, modifier): a placeholder image. */
    public static void illustration(int changed, int defaults, Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.icon(modifier, composer);
    }
}
