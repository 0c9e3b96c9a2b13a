// Stand-in: androidx.coordinatorlayout.widget.CoordinatorLayout: a FrameLayout whose children may carry a Behavior.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    /** mLastInsets: the window insets last dispatched (I0, as decompiled code reads it). */
    public androidx.core.view.WindowInsetsCompat I0;

    /** mDrawStatusBarBackground: whether the insets leave a status bar area to paint (J0). */
    public boolean J0;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    /** Interaction plug-in of one child. */
    public abstract static class Behavior<V extends View> {
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }

        /** The child's share of the insets; by default it takes none and passes them on. */
        public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(CoordinatorLayout parent, V child,
                androidx.core.view.WindowInsetsCompat insets) {
            return insets;
        }
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        /** The child's behavior (a, as decompiled code reads it). */
        public Behavior a;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public Behavior getBehavior() {
            return a;
        }

        public void setBehavior(Behavior behavior) {
            a = behavior;
        }
    }
}
