// App composable written from its caller app/discipline/ui/ScreenContent (a primary button: title, four style slots and an
// icon slot left null, its status, a flag, onClick, composer and the changed / default masks): a button with the title that
// calls onClick, as widgetkit.PrimaryButton draws one; a status named LOADING shows the button without its click.
package buttons;

import androidx.compose.ui.platform.PlainViews;

public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void render(String title, Object modifier, Object style, Object colors, Object shape, Object icon,
            Object status, int flags, functions.Function0 onClick, Object composer, int changed,
            int changed1, int defaults) {
        // While the status is LOADING a tap must not submit twice.
        Object click = status instanceof Enum && "LOADING".equals(((Enum<?>) status).name()) ? null : onClick;
        PlainViews.group("Button", title == null ? "" : title, click, composer);
    }
}
