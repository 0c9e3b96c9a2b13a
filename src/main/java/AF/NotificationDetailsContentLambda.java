// App composable under the R8 name AF.NotificationDetailsContentLambda, written from its caller (NotificationDetailsFragment:
// `ComposableLambda(NotificationDetailsContentLambda(this, 1), ...)`) as the list's app.notifications.NotificationsErrorLambda
// is built: kind 0 draws the first commit's details screen (screens.ComposeScreensKt.notificationDetailsScreen) for the
// notification the list stored as selected (TaggedWrapper.onNotificationSelected) with the fragment's events holder; any
// other kind wraps that screen in the app theme.
package AF;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.AppThemeProvider;
import br.com.belsarel.ui_notification_details.ui.NotificationDetailsFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotificationDetailsContentLambda implements Function2<Object, Object, Object> {
    public final NotificationDetailsFragment fragment;
    public final int kind;

    public NotificationDetailsContentLambda(NotificationDetailsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            screens.ComposeScreensKt.notificationDetailsScreen(fragment.viewModel().selectedDiscipline, fragment.getHostHolder(),
                    (O0.l_2) composer, 0);
        } else {
            AppThemeProvider.AppTheme(W0.c_2.e(788110105, new NotificationDetailsContentLambda(fragment, 0), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
