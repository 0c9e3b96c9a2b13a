// Stand-in: androidx.appcompat.widget.ActionBarContextView (the action-mode bar; its class name is kept for layout inflation, killMode is R8's e()): a plain ViewGroup.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ActionBarContextView extends FrameLayout {
    public ActionBarContextView(Context context) {
        super(context);
    }

    public ActionBarContextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** killMode(): drops the finished action mode's views. */
    public void e() {
        removeAllViews();
    }
}
