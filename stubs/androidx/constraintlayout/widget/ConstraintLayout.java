// Stand-in: androidx.constraintlayout.widget.ConstraintLayout, laid out as a FrameLayout (no constraint solving).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /** The connections set on the children (view id -> side -> target id); kept, not solved. */
    public final java.util.Map<Integer, java.util.Map<Integer, Integer>> connections = new java.util.HashMap<>();
    /** The constraint set held for the next layout pass (null: none). */
    public Object constraintSet;

    public void setConstraintSet(Object set) {
        constraintSet = set;
    }
}
