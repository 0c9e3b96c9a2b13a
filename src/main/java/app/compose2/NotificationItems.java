// The notification list's item composable that app.compose2.ComposableAction draws for every kind of item,
// written from its callers: the title, the description and the call-to-action text; a tap hands the item to onClick.
package app.compose2;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import app.notifications.model.NotificationUI;

public final class NotificationItems {
    private NotificationItems() {
    }

    public static void NotificationItem(NotificationUI item, Object onClick, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(item.title, composer).setOnClickListener(v -> ModifierViews.invoke1(onClick, item));
            PlainViews.text(item.description, composer);
            // A blank call-to-action text shows no button.
            if (item.ctaMessage != null && !item.ctaMessage.trim().isEmpty()) {
                PlainViews.text(item.ctaMessage, composer).setOnClickListener(v -> ModifierViews.invoke1(onClick, item));
            }
        });
    }
}
