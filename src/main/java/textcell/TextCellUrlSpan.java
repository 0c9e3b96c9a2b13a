/*
 * A URLSpan for text cell links that hands the clicked URL to the view's onUrlClicked callback and
 * uses URLSpan's own click handling only when no callback is set.
 */
package textcell;

import M50.A_2;

import android.text.style.URLSpan;
import android.view.View;

import c60.k_2;

import zendesk.ui.android.conversation.textcell.TextCellView;

public final class TextCellUrlSpan extends URLSpan {
    public final TextCellView view;

    public TextCellUrlSpan(TextCellView view, String url) {
        super(url);
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        A_2 unit;
        k_2.f(v, "widget");
        b60.k_2 onUrlClicked = this.view.A.onUrlClicked;
        if (onUrlClicked != null) {
            // After the callback runs, unit is non-null, so the default link handling below is
            // skipped.
            onUrlClicked.invoke(this.getURL());
            unit = A_2.a;
        } else {
            unit = null;
        }
        // fall back to the default link handling when no handler is set
        if (unit == null) {
            super.onClick(v);
        }
    }
}
