// ClickableText (foundation): a text whose tap reports the tapped character offset to onClick (here offset 0: the plain view has no
// layout of its own); written from its caller app.screens2.ComposeScreenContent.
package textlink;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static void ClickableText(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Object composer, int changed, int defaults) {
        android.widget.TextView view = PlainViews.text(text, modifier, composer);
        view.setOnClickListener(v -> ModifierViews.invoke1(onClick, 0));
    }
}
