// App composable lambda under the made-up name app.ui.button2.GradientTextContent, written from its caller
// nS.ComposeUiKt.GradientStyledText (the content of the animated visibility that shows or hides the whole button): the
// button itself -- its text, and its click while enabled and not loading; while loading a progress indicator stands in
// for it. Colors, brush, padding, size, arrangement and icon are carried for the drawing and not used by the plain view.
// The first commit holds the same R8 lambda's body as AnimatedButtonContent (the same 18 slots, never constructed there),
// typed with other stand-in names of Color, Modifier and the like, which these values do not share; so this class draws
// the plain button itself rather than handing on to it.
package app.ui.button2;

import androidx.compose.ui.platform.PlainViews;

public final class GradientTextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean iconAtEnd;
    public final Object containerColor;
    public final int iconSize;
    public final boolean compact;
    public final b60.a_2 onClick;
    public final Object modifier;
    public final Object brush;
    public final Object contentPadding;
    public final Object size;
    public final Object verticalAlignment;
    public final Object horizontalArrangement;
    public final boolean loading;
    public final int iconRes;
    public final Object iconColor;
    public final float borderWidth;
    public final boolean enabled;
    public final String text;
    public final Object contentColor;

    public GradientTextContent(boolean iconAtEnd, Object containerColor, int iconSize, boolean compact, b60.a_2 onClick,
            Object modifier, Object brush, Object contentPadding, Object size, Object verticalAlignment,
            Object horizontalArrangement, boolean loading, int iconRes, Object iconColor, float borderWidth,
            boolean enabled, String text, Object contentColor) {
        this.iconAtEnd = iconAtEnd;
        this.containerColor = containerColor;
        this.iconSize = iconSize;
        this.compact = compact;
        this.onClick = onClick;
        this.modifier = modifier;
        this.brush = brush;
        this.contentPadding = contentPadding;
        this.size = size;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.loading = loading;
        this.iconRes = iconRes;
        this.iconColor = iconColor;
        this.borderWidth = borderWidth;
        this.enabled = enabled;
        this.text = text;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        if (loading) {
            PlainViews.group("Progress", modifier, composer);
        } else {
            // A disabled button takes no click.
            PlainViews.group("Button", modifier, enabled ? onClick : null, text, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
