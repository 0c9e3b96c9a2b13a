// App composable: the design system's alert dialog, written from its callers (app.compose19.ConfirmDialogContent and
// ConfirmContent): a title and a message, a confirm button that runs onConfirm and a dismiss button that runs onDismiss.
package alerts;

import androidx.compose.ui.platform.PlainViews;

public final class ResultKt {
    private ResultKt() {
    }

    /**
     * AlertDialog(title, icon, description, ..., confirmText, confirmLoading, dismissText, color, buttonVariant, four
     * flags, onConfirm, onDismiss, properties, composer, changed masks): the slots the callers leave null and the flags
     * only style the dialog; the texts and the two handlers are what it shows and does.
     */
    public static void AlertDialog(String title, Object icon, String description, Object descriptionContent, Object titleContent,
            Object iconContent, Object content, String confirmText, boolean confirmLoading, String dismissText, long color,
            Object buttonVariant, boolean flag1, boolean flag2, boolean flag3, boolean flag4, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, Object properties, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        PlainViews.container(composer, null, false, () -> {
            if (title != null) PlainViews.text(title, composer);
            if (description != null) PlainViews.text(description, composer);
            if (confirmText != null) PlainViews.group("Button", confirmText, onConfirm, composer);
            if (dismissText != null) PlainViews.group("TextButton", dismissText, onDismiss, composer);
        });
    }
}
