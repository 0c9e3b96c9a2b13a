// The design system's dialog composables, written from their caller (app/compose19/ConfirmContent): a confirm dialog
// showing its title and description above a confirm and a dismiss button; a tap on a button runs its action.
package dialogui;

import androidx.compose.ui.platform.PlainViews;

import kotlin.jvm.functions.Function0;

public final class DialogComponentsKt {
    private DialogComponentsKt() {
    }

    /**
     * The confirm dialog. The caller passes null for the optional slots (icon, extra content ...) and its defaults
     * for the colour, the confirm button's variant and the flags; the plain stand-in draws the texts and buttons.
     */
    public static void ConfirmDialog(String title, Object icon, String description, Object descriptionContent,
            Object image, Object extraContent, Object modifier, String confirmText, boolean confirmLoading,
            String dismissText, long color, app.learning.ui.ButtonVariant confirmVariant, boolean flag1, boolean flag2,
            boolean flag3, boolean flag4, Function0 onConfirm, Function0 onDismiss, Object onClose, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(title, composer);
            if (description != null) {
                PlainViews.text(description, composer);
            }
            PlainViews.group("Button", confirmText, onConfirm, composer);
            if (dismissText != null) {
                PlainViews.group("TextButton", dismissText, onDismiss, composer);
            }
        });
    }
}
