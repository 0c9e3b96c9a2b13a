// App composable (the dialog's dismiss button) written from its caller (app/moderation/ui/ContentWarningLambda mode 6, which nothing constructs:
// the first commit holds no body for it).
package sections;

import androidx.compose.ui.platform.PlainViews;

public final class DismissSection {
    private DismissSection() {
    }

    /** DismissButton(onDismiss): a button whose tap runs onDismiss. */
    public static void DismissButton(Object onDismiss, Object composer, int changed) {
        PlainViews.group("Button", onDismiss, composer);
    }
}
