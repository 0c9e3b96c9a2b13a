// App composable under image.LazyFactory, written from its only caller (ui.media.ImageContent, the restart
// lambda that re-invokes it): a text field showing `text`, reporting each change to onValueChange (a
// Function1), with `hint` as its placeholder; the two Function0 slots and the keyboard actions are carried.
package image;

import android.widget.EditText;
import androidx.compose.ui.platform.PlainViews;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static void renderImage(Object modifier, Object leading, Object trailing, int options, String text, String hint, Object onValueChange,
            boolean enabled, Object keyboardActions, Object composer, int changed, int defaults) {
        EditText field = (EditText) PlainViews.group("TextField", text == null ? "" : text, onValueChange, modifier, composer);
        field.setHint(hint);
        field.setEnabled(enabled);
    }
}
