// Stand-in: compose foundation Spacer(modifier) under the made-up name layout.LayoutSetter (app.theme.ContentLambda).
package layout;

public final class LayoutSetter {
    private LayoutSetter() {
    }

    public static void set(Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }
}
