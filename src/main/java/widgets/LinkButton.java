// The link button composable written from its caller (app/discipline/ui/ScreenContent, kind 11: label, slots and flags, loading state and
// colour, click): a button with the label that runs the click, a progress indicator while loading.
package widgets;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class LinkButton {
    private LinkButton() {
    }

    public static void render(String label, Object modifier, Object icon, boolean enabled, boolean outlined, Object shape,
            boolean fill, int maxLines, Object textStyle, float elevation, boolean upperCase, boolean underline, boolean loading,
            Object loadingColor, Object colors, Object border, Object padding, Object leading, int flags, Object onClick,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        if (loading) PlainViews.group("Progress", composer);
        else ModifierViews.button(composer, label, onClick);
    }
}
