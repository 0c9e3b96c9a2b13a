// Written for app.ui.compose7.DisciplineComposable mode 2 (nothing constructs that mode), so plain: the design-system
// button in the 25-argument form it is called with -- the text as a button, enabled by the 11th argument, whose tap
// runs onClick.
package buttons;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class AppButton {
    private AppButton() {
    }

    public static void render(String text, Object modifier, Object icon, boolean a, boolean b, Object c, boolean d, int e,
            Object f, float g, boolean enabled, boolean h, boolean i, Object j, Object k, Object l, Object m, Object n, int o,
            Object onClick, Object composer, int changed, int changed1, int changed2, int defaults) {
        android.widget.Button button = PlainViews.emit(composer, modifier, android.widget.Button.class, android.widget.Button::new);
        button.setText(text);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> ModifierViews.invoke0(onClick));
    }
}
