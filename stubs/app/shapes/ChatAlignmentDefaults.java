// Stand-in: Compose's CircleShape (RoundedCornerShape(50%)) under the made-up name app.shapes.ChatAlignmentDefaults.defaultAlignment (an opaque shape value).
package app.shapes;

import androidx.compose.ui.graphics.UiValue;

public final class ChatAlignmentDefaults {
    private ChatAlignmentDefaults() {
    }

    public static final UiValue defaultAlignment = UiValue.named("CircleShape");
}
