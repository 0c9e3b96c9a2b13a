// Zendesk's QuickReplyOptionView (one quick-reply option) under the name its callers use, written from them
// (app.form.render.TaskDispatcher case 8, the option click, which calls the rendering's callback, selects the view
// and renders it again; app.ui.ComposeLambda case 21, which disables the first child of each option not selected):
// a FrameLayout whose first child is the option's text; rendering is null until the first render.
package quickreply;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import b60.k_2;

public final class QuickReplyOptionView extends FrameLayout {
    public QuickReplyOptionRendering rendering;
    public final TextView textView;

    public QuickReplyOptionView(Context context) {
        this(context, null);
    }

    public QuickReplyOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        addView(textView);
    }

    /** Replaces the rendering by what the update makes of it and shows its state's text and colours. */
    public final void render(k_2 renderingUpdate) {
        rendering = (QuickReplyOptionRendering) renderingUpdate.invoke(rendering);
        QuickReplyOptionState state = rendering.state;
        textView.setText(state.text);
        textView.setTextColor(state.color);
        textView.setBackgroundColor(state.backgroundColor);
    }
}
