// Placeholder: the consent list's header item, which app.consent.ItemSlotLambda calls as HeaderContent(true, fillMaxWidth,
// composer, 54, 0); its body appears nowhere in the first commit, so it draws an empty spacer in the given modifier.
package app.headers;

import androidx.compose.ui.platform.PlainViews;

public final class HeaderContentKt {
    private HeaderContentKt() {
    }

    public static void HeaderContent(boolean flag, Object modifier, Object composer, int changed, int defaults) {
        PlainViews.spacer(composer, modifier);
    }
}
