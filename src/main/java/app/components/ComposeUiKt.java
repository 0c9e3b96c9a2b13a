// App composable written from its caller (app/contract/ComposableContent case 12, which nothing constructs): the first
// commit holds no body for it; drawn in its plainest form -- the title as a button running onClick, then the subtitle
// (the icon, a vector painter, is not drawn).
package app.components;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeUiKt {
    private ComposeUiKt() {
    }

    public static void iconRow(String title, String subtitle, Object icon, Object onClick, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("Button", title, onClick, composer);
            if (subtitle != null && !subtitle.isEmpty()) PlainViews.text(subtitle, composer);
        });
    }
}
