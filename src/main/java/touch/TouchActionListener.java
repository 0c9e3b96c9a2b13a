// A touch listener that runs a callback, written from its caller (zendesk.ui.WebViewConfigurator, which
// sets it on a web view as TouchActionListener(1, onTouch)): kind 1 runs the callback when a touch ends;
// the event is not consumed, so the view still scrolls and follows links.
package touch;

import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.ModifierViews;

public final class TouchActionListener implements View.OnTouchListener {
    public final int kind;
    public final Object callback;

    public TouchActionListener(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (kind == 1 && event.getActionMasked() == MotionEvent.ACTION_UP) ModifierViews.invoke0(callback);
        return false;
    }
}
