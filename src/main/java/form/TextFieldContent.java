// App composable written from its caller (ui/media/DeferredComposable, which nothing constructs: it replays
// renderContent(modifier, tag, value, label, flags, enabled, hint, onValueChange, trailing, style, ...)): the plainest form
// of what the arguments show -- the label over a text field holding the value, reporting edits to onValueChange.
package form;

import androidx.compose.ui.platform.PlainViews;

public final class TextFieldContent {
    private TextFieldContent() {
    }

    public static void renderContent(Object modifier, String tag, String value, String label, int flags, boolean enabled,
            String hint, Object onValueChange, Object trailing, Object style, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            if (label != null) {
                PlainViews.text(label, composer);
            }
            PlainViews.group("TextField", value == null ? "" : value, onValueChange, composer);
        });
    }
}
