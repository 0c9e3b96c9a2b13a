// Stand-in: RoundedCornerShape(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent) under the made-up name
// shapes.ChatAlignmentFactory; hands on to w0.g_2.
package shapes;

import androidx.compose.ui.graphics.UiValue;

public final class ChatAlignmentFactory {
    private ChatAlignmentFactory() {
    }

    public static UiValue create(int topStart, int topEnd, int bottomEnd, int bottomStart) {
        return w0.g_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
