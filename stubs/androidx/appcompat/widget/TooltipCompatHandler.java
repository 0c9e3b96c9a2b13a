// Stand-in: androidx.appcompat.widget.TooltipCompatHandler (pre-API-26 tooltips): long-press on the anchor shows the
// tooltip text (here as a Toast), at most one pending and one active handler at a time.
package androidx.appcompat.widget;

import android.view.View;
import android.widget.Toast;

public class TooltipCompatHandler implements View.OnLongClickListener {
    public static TooltipCompatHandler sPendingHandler;
    public static TooltipCompatHandler sActiveHandler;

    public final View mAnchor;
    public final CharSequence mTooltipText;
    private Toast toast;

    public TooltipCompatHandler(View anchor, CharSequence tooltipText) {
        mAnchor = anchor;
        mTooltipText = tooltipText;
        anchor.setOnLongClickListener(this);
    }

    public static void setPendingHandler(TooltipCompatHandler handler) {
        sPendingHandler = handler;
    }

    @Override
    public boolean onLongClick(View v) {
        if (sActiveHandler != null && sActiveHandler != this) {
            sActiveHandler.hide();
        }
        sActiveHandler = this;
        toast = Toast.makeText(mAnchor.getContext(), mTooltipText, Toast.LENGTH_SHORT);
        toast.show();
        return true;
    }

    public void hide() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        if (sActiveHandler == this) {
            sActiveHandler = null;
        }
    }
}
