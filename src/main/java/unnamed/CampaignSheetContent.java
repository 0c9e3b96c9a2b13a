// App composable written from its caller unnamed/NotificationComposable (mode 0: the campaign notification sheet's content, which
// the first commit calls as R8's merged com.bumptech.glide.c_2.d and whose body it does not hold): the notification's title and
// description, and when it carries a call to action, a button with its message that hands the campaign link to onClick
// (app.callbacks.LambdaDispatch kind 26, which passes it on to the list's handler and closes the sheet).
package unnamed;

import androidx.compose.ui.platform.PlainViews;

import app.notifications.model.NotificationUI;

import kotlin.jvm.functions.Function1;

public final class CampaignSheetContent {
    private CampaignSheetContent() {
    }

    public static void Content(NotificationUI notification, Function1 onClick, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(notification.title == null ? "" : notification.title, composer);
            PlainViews.text(notification.description == null ? "" : notification.description, composer);
            String cta = notification.ctaMessage;
            if (cta != null && cta.length() != 0) {
                PlainViews.group("Button", cta, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(notification.ctaLink), composer);
            }
        });
    }
}
