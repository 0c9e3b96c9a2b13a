// Stand-in: foundation.text ClickableTextKt (ClickableText) under the short name x0.W_2: a TextView whose tap reports offset 0 to onClick.
package x0;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class W_2 {
    private W_2() {
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick: (Int) -> Unit, composer, changed, defaults). */
    public static void e(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            Object onClick, Object composer, int changed, int defaults) {
        android.widget.TextView view = PlainViews.text(text, modifier, composer);
        view.setOnClickListener(onClick == null ? null : v -> ModifierViews.invoke1(onClick, 0));
    }
}
