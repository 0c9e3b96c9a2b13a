/*
 * Stops the parent from intercepting touches, hands each event to the view's own onTouchEvent, and
 * returns true so the event counts as consumed.
 */
package app.webview;

import android.view.MotionEvent;
import android.view.View;

public final class ParentDisallowTouchListener implements View.OnTouchListener {
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        view.getParent().requestDisallowInterceptTouchEvent(true);
        view.onTouchEvent(motionEvent);
        return true;
    }
}
