// The design system's info card under the name infocards.InfoCards, written from its callers (app/compose10/DimensionSpec's
// confirmation cards: title, -, subtitle, four unused slots, the confirm label, a flag, the dismiss label, a color, the
// button variant, four flags, onConfirm, onDismiss, -, composer and masks). Drawn with the plain views: the title over
// the subtitle, then the confirm button running onConfirm and, when it has a label, the dismiss button running onDismiss.
package infocards;

import androidx.compose.ui.platform.PlainViews;

public final class InfoCards {
    private InfoCards() {
    }

    public static void InfoCard(Object title, Object icon, Object subtitle, Object a3, Object a4, Object a5, Object a6, Object confirmText,
            boolean a8, Object dismissText, long color, Object buttonVariant, boolean a12, boolean a13, boolean a14, boolean a15,
            Object onConfirm, Object onDismiss, Object a18, Object composer, int changed, int changed1, int changed2, int defaults) {
        PlainViews.container(composer, null, false, () -> {
            if (title != null) PlainViews.text(title, composer);
            if (subtitle != null) PlainViews.text(subtitle, composer);
            if (confirmText != null) PlainViews.group("Button", confirmText.toString(), onConfirm, composer);
            if (dismissText != null) PlainViews.group("TextButton", dismissText.toString(), onDismiss, composer);
        });
    }
}
