// The elective badge of a discipline under app.ui.compose31.ElectiveRenderer, written from its caller (DisciplineSection):
// the discipline's elective type as a label; a tap runs the section's action.
package app.ui.compose31;

import android.widget.TextView;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class ElectiveRenderer {
    private ElectiveRenderer() {
    }

    public static void render(Object electiveType, Object action, Object composer, int changed) {
        TextView label = PlainViews.text(String.valueOf(electiveType), composer);
        label.setOnClickListener(v -> ModifierViews.invoke0(action));
    }
}
