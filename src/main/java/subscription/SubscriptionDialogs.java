// App composables written from their caller app/ui/brush7/AuthContentLambda (kind 7, which nothing constructs): the
// unsubscribe sheet's dialogs.
package subscription;

import app.compose10.ScreenUiHelpers;

import functions.Function0;

public final class SubscriptionDialogs {
    private SubscriptionDialogs() {
    }

    // The info dialog shown instead of the unsubscribe confirmation; its one action closes the sheet (onDismiss). The
    // first commit holds no body nor texts for it, so it is the app's confirmation alert with both of its actions
    // closing the sheet.
    public static void InfoDialog(Function0 onDismiss, Object composer, int changed) {
        ScreenUiHelpers.ConfirmDialog(onDismiss, onDismiss, composer, changed);
    }
}
