// App composable written from its caller (app/ui/screens/DisciplineComposeLambda kind 8, the solberen submission content, which only app/curriculum/screen/LazyColumnContent's
// default kind builds, and nothing constructs that kind): a styled text link (text, ..., leadingIcon, ..., onClick): drawn as a button
// labelled by the text whose tap runs onClick, after its leading icon.
package links;

import androidx.compose.ui.platform.PlainViews;

public final class StyledTextKt {
    private StyledTextKt() {
    }

    public static void StyledText(String text, Object modifier, Object style, float size, Object color, Object decoration, Object leadingIcon,
            Object trailingIcon, int maxLines, Object onClick, Object composer, int changed, int changed1, int defaults) {
        if (leadingIcon != null) PlainViews.runContent(leadingIcon, composer);
        PlainViews.group("Button", text == null ? "" : text, onClick, composer);
    }
}
