// App button composables that the code calls under app.buttons.ButtonComposables, written from their caller
// (app.dispatch3.ButtonContentLambda, the restart block of buttonWithSubtitle).
package app.buttons;

import androidx.compose.ui.platform.PlainViews;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** A button showing its text with a subtitle line under it; a tap runs onClick. */
    public static void buttonWithSubtitle(String text, String subtitle, Object onClick, Object composer, int changed) {
        PlainViews.group("Button", onClick, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            PlainViews.text(text, c);
            if (subtitle != null && !subtitle.isEmpty()) {
                PlainViews.text(subtitle, c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
