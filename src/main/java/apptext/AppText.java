// App text composable that the code calls under apptext.AppText, written from its caller (app.ui.compose26.CircleTextLambda):
// the text inside a circle drawn in the given colour.
package apptext;

import androidx.compose.ui.platform.PlainViews;

public final class AppText {
    private AppText() {
    }

    /**
     * render(text, modifier, circleModifier, textStyle, alignment, circleTextStyle, color, composer, changed, defaults):
     * a box (modifier) holding the circle (circleModifier, filled with color) with the text in it.
     */
    public static void render(String text, Object modifier, Object circleModifier, Object textStyle, Object alignment,
            Object circleTextStyle, long color, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            android.graphics.drawable.GradientDrawable circle = new android.graphics.drawable.GradientDrawable();
            circle.setShape(android.graphics.drawable.GradientDrawable.OVAL);
            circle.setColor((int) (color >>> 32));
            android.widget.TextView label = PlainViews.text(text, circleModifier, composer);
            label.setGravity(android.view.Gravity.CENTER);
            label.setBackground(circle);
        });
    }
}
