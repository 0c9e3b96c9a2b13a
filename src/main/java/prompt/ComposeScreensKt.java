// App composable written from its callers (app/permissions/PermissionBottomSheetContent, both permission sheets): the
// body of a prompt sheet -- its title, its message, a confirm button running onConfirm and a dismiss button running
// onDismiss. The six slots the callers leave null (defaults mask 130977) are carried, not drawn; colors is
// sheet.SheetDefaults.colors(...).
package prompt;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static void promptSheet(Object modifier, Object colors, String title, String message, String confirmText,
            String dismissText, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object slot6,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Object composer,
            int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(title, composer);
            PlainViews.text(message, composer);
            PlainViews.group("Button", confirmText, onConfirm, composer);
            PlainViews.group("OutlinedButton", dismissText, onDismiss, composer);
        });
    }
}
