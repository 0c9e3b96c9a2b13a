// The chat message text composable under app.ui.text.MessageTextKt, written from its caller (TextMessageContent
// re-runs it): the message's text, with its content description for accessibility.
package app.ui.text;

import android.widget.TextView;
import androidx.compose.ui.platform.PlainViews;

public final class MessageTextKt {
    private MessageTextKt() {
    }

    /** The colours are carried, not drawn; the description (when given) is read out instead of the text. */
    public static void MessageText(String text, Object modifier, String contentDescription, long color, long backgroundColor,
            Object composer, int changed, int defaults) {
        TextView view = PlainViews.text(text, modifier, composer);
        view.setContentDescription(contentDescription);
    }
}
