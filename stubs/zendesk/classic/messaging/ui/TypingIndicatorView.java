// Stand-in: Zendesk classic messaging's TypingIndicatorView (the agent's animated typing dots): a plain LinearLayout here;
// ui.button.DrawableCallback only posts to it.
package zendesk.classic.messaging.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TypingIndicatorView extends LinearLayout {
    public TypingIndicatorView(Context context) {
        super(context);
    }

    public TypingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
