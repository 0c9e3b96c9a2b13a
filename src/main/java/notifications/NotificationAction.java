// App composable lambda written from its caller (screens/ScreenComposablesKt.HomeTopBar, the top bar's actions): the notifications
// icon button; a tap runs onClickNotification. Drawn as a plain icon button, like the other app composables written from callers.
package notifications;

import androidx.compose.ui.platform.PlainViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NotificationAction implements Function2 {
    // The merged lambda's kind; HomeTopBar builds it with 17.
    public final int kind;
    public final Function0 onClickNotification;

    public NotificationAction(int kind, Function0 onClickNotification) {
        this.kind = kind;
        this.onClickNotification = onClickNotification;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.group("IconButton", "\uD83D\uDD14", onClickNotification, composer);
        return Unit.INSTANCE;
    }
}
