// App class written from its caller app/compose6/ComposeScreenLambda (an empty contract list): an illustration.
package widgets;

public final class UiComponents {
    private UiComponents() {
    }

    /** illustration(changed, defaults, composer, modifier): a placeholder image. */
    public static void illustration(int changed, int defaults, Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.icon(modifier, composer);
    }
}
