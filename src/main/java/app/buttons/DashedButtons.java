// App composable written from its caller app.documents.LessonScreens (the lesson asset's download card: modifier, height, enabled,
// stroke width, a colour, the border colour, shape, the dash effect, onClick and the card content): the first commit holds no body for
// it; drawn as an outlined button box that runs onClick and holds its content (the dashed border is not drawn by the plain views).
package app.buttons;

import androidx.compose.ui.platform.PlainViews;

public final class DashedButtons {
    private DashedButtons() {
    }

    public static void DashedOutlinedButton(Object modifier, float height, boolean enabled, float strokeWidth, long color, long borderColor,
            Object shape, Object dashEffect, Object onClick, Object content, Object composer, int changed, int defaults) {
        PlainViews.group("OutlinedButton", onClick, content, modifier, composer);
    }
}
