// Stand-in: material3 ButtonDefaults' values (ContentPadding, shapes) that R8 gathered under the made-up name
// app.messaging.ChatPaddingDefaults. Shapes are carried values (the plain views are not clipped).
package app.messaging;

import androidx.compose.ui.graphics.UiValue;

public final class ChatPaddingDefaults {
    private ChatPaddingDefaults() {
    }

    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp up and down (o0.k0_2, the bottom PaddingValuesImpl: every name). */
    public static final o0.k0_2 DEFAULT = new o0.k0_2(24f, 8f, 24f, 8f);
    public static final o0.k0_2 DEFAULT_PADDING = DEFAULT;

    /** RoundedCornerShape(percent) (the float is carried). */
    public static ChatSpacing spacing(int percent, float size) {
        return UiValue.call("RoundedCornerShape", percent, size);
    }

    /** RoundedCornerShape(percent) for a card (the float is carried). */
    public static ChatPaddingSpec animationSpec(int percent, float size) {
        return UiValue.call("RoundedCornerShape", percent, size);
    }
}
