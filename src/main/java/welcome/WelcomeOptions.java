// The welcome screen's three option buttons that app.ui.content.ScreenContentLambda (kind 19) draws, written from that
// caller: "not a student", "student" and the help FAQ, each running its callback.
package welcome;

import android.widget.Button;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class WelcomeOptions {
    private WelcomeOptions() {
    }

    public static void WelcomeButtons(Object onNotStudent, Object onStudent, Object onHelpFaq, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            button(composer, "not a student", onNotStudent);
            button(composer, "student", onStudent);
            button(composer, "help", onHelpFaq);
        });
    }

    private static Button button(Object composer, String label, Object onClick) {
        Button b = PlainViews.emit(composer, null, Button.class, Button::new);
        if (!label.contentEquals(b.getText())) b.setText(label);
        b.setOnClickListener(v -> {
            if (onClick != null) ModifierViews.invoke0(onClick);
        });
        return b;
    }
}
