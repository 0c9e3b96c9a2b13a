// The list content of the notification details under the short name AH.c_2 (README map: app-own), written from where
// it is built (screens/ComposeScreensKt.notificationDetailsContent, kind 6: the screen's events and the notification):
// the notification's title and then its description, one list item each. The call-to-action needs the screen's
// events, whose type (the merged holder e30.c_2) does not show which event it sends, so it is not drawn here.
package AH;

import androidx.compose.foundation.lazy.PlainLazyScope;
import androidx.compose.ui.platform.PlainViews;

public final class c_2 implements b60.k_2<Object, Object> {
    public final int kind;
    public final Object events;
    public final app.notifications.model.NotificationUI notification;

    public c_2(int kind, Object events, app.notifications.model.NotificationUI notification) {
        this.kind = kind;
        this.events = events;
        this.notification = notification;
    }

    /** The lazy list's builder: adds the items to the list scope it is given. */
    @Override
    public Object invoke(Object listScope) {
        if (kind != 6) {
            throw new IllegalStateException("no list content of kind " + kind);
        }
        addText(listScope, notification.title);
        addText(listScope, notification.description);
        return kotlin.Unit.INSTANCE;
    }

    // An absent text adds no item.
    private static void addText(Object listScope, String text) {
        if (text == null) {
            return;
        }
        PlainLazyScope.item(listScope, null, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                PlainViews.text(text, composer);
                return kotlin.Unit.INSTANCE;
            }
        }, null);
    }
}
