// Stand-in: Zendesk UI's AvatarImageView (the round avatar of a conversation participant); callers only find it in a layout.
package zendesk.ui.android.conversation.avatar;

import android.content.Context;
import android.util.AttributeSet;

public class AvatarImageView extends android.widget.FrameLayout {
    public AvatarImageView(Context context) {
        super(context);
    }

    public AvatarImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
