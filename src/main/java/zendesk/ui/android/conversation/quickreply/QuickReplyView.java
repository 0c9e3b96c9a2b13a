// Stand-in: Zendesk UI's QuickReplyView (zendesk.ui.android.conversation.quickreply), under its R8 names: a
// FrameLayout whose rendering I (quickreply.QuickReplyRendering: the option-clicked callback and the colours and
// options of quickreply.QuickReplyState) quickreply.QuickReplyBinder and app.ui.ComposeLambda read, and A, the
// container its option views sit in. I is null until set.
package zendesk.ui.android.conversation.quickreply;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.FrameLayout;

import quickreply.QuickReplyRendering;

public class QuickReplyView extends FrameLayout {
    public QuickReplyRendering I;
    public final ViewGroup A;

    public QuickReplyView(Context context) {
        this(context, null);
    }

    public QuickReplyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        A = new LinearLayout(context);
        addView(A);
    }
}
