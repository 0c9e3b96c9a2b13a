// App composables that screens call under screens.LazyFactory, written from their callers: ActionSheetContent is the body
// of app.sheet.ActionSheetFragment (its title and message, a confirm button that closes the sheet and notifies the
// fragment's onDismiss, and a cancel button that only closes it).
package screens;

import androidx.compose.ui.platform.PlainViews;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static void ActionSheetContent(String title, String message, Function0 onConfirm, Function0 onClose, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (title != null) {
                PlainViews.text(title, composer);
            }
            if (message != null) {
                PlainViews.text(message, composer);
            }
            PlainViews.group("Button", PlainViews.string(composer, android.R.string.ok), onConfirm, composer);
            PlainViews.group("Button", PlainViews.string(composer, android.R.string.cancel), onClose, composer);
        });
    }

    // The BelteBex (support chat) content that the restart lambda app.bottomsheet.DeferredRunner mode 0 re-calls (view model
    // holder, content state, a count, padding, callbacks, messages, a name, options), which nothing constructs: the first
    // commit holds no body for it, so it composes nothing.
    public static void BelteBexContent(Object viewModel, Object state, int value, Object padding, Object onDismiss, Object messages,
            Object onMenuCall, String name, Object onValue, Object options, Object composer, int changed) {
    }
}
