// App class written from its callers in app/compose6/ComposeScreenLambda: a badge, its text on the badge colour.
package components;

public final class Badges {
    private Badges() {
    }

    /** badge(modifier, background, text, ..., textStyle, ..., composer, changed, defaults): the text shown. */
    public static void badge(Object modifier, long background, String text, boolean b3, Object a4, Object textStyle,
                             boolean b6, Object a7, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.text(text, modifier, composer);
    }
}
