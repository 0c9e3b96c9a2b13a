// A notification list section's item content, written from its caller app.curriculum.screen.LazyColumnContent kind 1
// (the notifications list, sections 1 and 2): each notification of the section (app.notifications.model.NotificationUI)
// as a card of its title, its description and its call to action; a tap on the card hands the notification to the
// section's action (the list's ui.itemcontent.NotificationFilterFunction 1, which opens it).
package notificationsections;

import androidx.compose.ui.platform.PlainViews;
import app.notifications.model.NotificationUI;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NotificationSectionContent implements Function3 {
    public final int kind;
    public final b60.Function1 onSectionAction;
    public final java.util.ArrayList entries;

    public NotificationSectionContent(int kind, b60.Function1 onSectionAction, java.util.ArrayList entries) {
        this.kind = kind;
        this.onSectionAction = onSectionAction;
        this.entries = entries;
    }

    /** (item scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object entry : entries) {
            NotificationUI notification = (NotificationUI) entry;
            kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                onSectionAction.invoke(notification);
                return Unit.INSTANCE;
            };
            PlainViews.group("Card", composer, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                PlainViews.text(notification.title, composer);
                if (notification.description != null) PlainViews.text(notification.description, composer);
                if (notification.ctaMessage != null) PlainViews.text(notification.ctaMessage, composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
