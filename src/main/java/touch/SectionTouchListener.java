// A text section's touch listener, written from its caller app.text.TextStyleAction, which sets it on a
// subtitle text view as SectionTouchListener(uriHandler, 1): kind 1 opens the link span under a tap through
// the UriHandler; a touch anywhere else is left to the view.
package touch;

import android.text.Layout;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import A1.y0_2;

public final class SectionTouchListener implements View.OnTouchListener {
    public final y0_2 uriHandler;
    public final int kind;

    public SectionTouchListener(y0_2 uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (kind != 1 || event.getActionMasked() != MotionEvent.ACTION_UP || !(view instanceof TextView)) {
            return false;
        }
        TextView textView = (TextView) view;
        CharSequence text = textView.getText();
        Layout layout = textView.getLayout();
        if (!(text instanceof Spanned) || layout == null) {
            return false;
        }
        // The tap point in the text layout's coordinates, then the character offset under it.
        int x = (int) event.getX() - textView.getTotalPaddingLeft() + textView.getScrollX();
        int y = (int) event.getY() - textView.getTotalPaddingTop() + textView.getScrollY();
        int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
        URLSpan[] links = ((Spanned) text).getSpans(offset, offset, URLSpan.class);
        if (links.length == 0) {
            return false;
        }
        uriHandler.a(links[0].getURL());
        return true;
    }
}
