// The list content of the notification details, written from where
// it is built (screens/ComposeScreensKt.notificationDetailsContent, kind 6: the screen's events and the notification):
// the notification's title and then its description, one list item each, and, when the notification carries a
// call-to-action, its message as a link. The screen's events are the details fragment's holder (e30.c_2 kind 2 of
// NotificationDetailsFragment), and a tap opens the link through the fragment's own CTA helper, the first commit's
// app.dispatch6.ValueHolder.openCtaLink (a web address by a VIEW intent, another one as an app deep link of the
// enrollment the notifications are for). The served info text is not carried: the first commit's notification model
// (NotificationEntity, NotificationUI) holds no such field.
package AH;

import androidx.compose.foundation.lazy.PlainLazyScope;
import androidx.compose.ui.platform.PlainViews;

public final class NotificationDetailsItems implements b60.k_2<Object, Object> {
    public final int kind;
    public final Object events;
    public final app.notifications.model.NotificationUI notification;

    public NotificationDetailsItems(int kind, Object events, app.notifications.model.NotificationUI notification) {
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
        String ctaMessage = notification.ctaMessage;
        String ctaLink = notification.ctaLink;
        if (ctaMessage != null && !ctaMessage.isEmpty() && ctaLink != null && !ctaLink.isEmpty()) {
            PlainLazyScope.item(listScope, null, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    PlainViews.group("TextButton", ctaMessage, (kotlin.jvm.functions.Function0<Object>) () -> {
                        openCta(ctaLink);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                    return kotlin.Unit.INSTANCE;
                }
            }, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void openCta(String ctaLink) {
        br.com.belsarel.ui_notification_details.ui.NotificationDetailsFragment fragment =
                (br.com.belsarel.ui_notification_details.ui.NotificationDetailsFragment) ((e30.c_2) events).B;
        app.notification2.NotificationArgs session = fragment.viewModel().currentSession;
        String courseEnrollmentId = session != null && session.courseEnrollmentId != null ? session.courseEnrollmentId : "";
        fragment.getHelper().openCtaLink(ctaLink, courseEnrollmentId);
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
