// Zendesk messaging UI's text cell (a message bubble's text), written from its callers in textcell/* (TextCellUrlSpan,
// TextCellMenuItemClickListener, TextCellFocusChangeListener, TextCellLongClickListener): A is the rendering it shows
// (textcell.TextCellRendering: callbacks and TextCellState), B the TextView holding the message text, a() puts back the
// unfocused background.
package zendesk.ui.android.conversation.textcell;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;
import textcell.TextCellRendering;

public class TextCellView extends FrameLayout {
    public TextCellRendering A;
    public final TextView B;

    public TextCellView(Context context) {
        this(context, null);
    }

    public TextCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.B = new TextView(context);
        addView(this.B);
    }

    /** The unfocused background: the state's background colour, without the focus stroke. */
    public void a() {
        Integer color = A == null || A.textCellState == null ? null : A.textCellState.backgroundColor;
        if (color != null) {
            B.setBackgroundColor(color);
        } else {
            B.setBackground(null);
        }
    }
}
