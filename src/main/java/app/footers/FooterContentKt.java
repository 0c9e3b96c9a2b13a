// Placeholder: the consent list's footer item, which app.consent.ItemSlotLambda calls as FooterContent(composer, 0); its
// body appears nowhere in the first commit, so it draws an empty spacer.
package app.footers;

import androidx.compose.ui.platform.PlainViews;

public final class FooterContentKt {
    private FooterContentKt() {
    }

    public static void FooterContent(Object composer, int changed) {
        PlainViews.spacer(composer, null);
    }
}
