// App composables that the code calls under app.screens.ComposeScreensKt (csat screen, support search screen), written from their callers.
package app.screens;

import android.widget.Button;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    private static void button(Object composer, int labelRes, Object onClick) {
        Button b = PlainViews.emit(composer, null, Button.class, Button::new);
        b.setText(((ComposerImpl) composer).getContext().getString(labelRes));
        b.setOnClickListener(onClick == null ? null : v -> ModifierViews.invoke0(onClick));
    }

    /** The csat screen: its text, the send and close buttons. */
    public static void ScreenContent(Object onClose, Object onOption, Object onSend, String text, int rating, boolean loading,
            boolean visible, Object onCommentary, Object onDismiss, Object composer, int changed) {
        if (!visible) return;
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(text == null ? "" : text, composer);
            button(composer, android.R.string.ok, onSend);
            button(composer, android.R.string.cancel, onClose);
        });
    }

    /** The support search screen: its title and back button; the rest is driven by its state. */
    public static void SearchScreen(Object state, String title, Object registry, Object navigator, Object onSelect, Object onChange,
            Object onBack, Object onFilter, Object onRetry, Object onSave, Object onCancel, Object onClear, Object onConfirm,
            Object onDismiss, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(title == null ? "" : title, composer);
            button(composer, android.R.string.cancel, onBack);
        });
    }
}
