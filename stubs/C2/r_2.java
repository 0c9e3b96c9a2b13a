// Stand-in: androidx.core.view.NestedScrollingChildHelper under the short name C2.r_2 (R8 names: g = setNestedScrollingEnabled,
// f = hasNestedScrollingParent(type), h = startNestedScroll(axes, type), i = stopNestedScroll(type),
// c = dispatchNestedPreScroll, d = dispatchNestedScroll, a = dispatchNestedFling, b = dispatchNestedPreFling).
// Touch scrolls (type 0) go through the framework ViewParent nested-scroll calls; non-touch scrolls (type 1) need
// androidx's NestedScrollingParent2, which plain framework parents don't implement, so they find no parent.
package C2;

import android.view.View;
import android.view.ViewParent;

public final class r_2 {
    private static final int TYPE_TOUCH = 0;

    private final View view;
    private ViewParent parentTouch;
    private boolean enabled;
    private int[] tempNestedScrollConsumed;

    public r_2(View view) {
        this.view = view;
    }

    /** setNestedScrollingEnabled: turning it off stops any nested scroll in progress. */
    public void g(boolean enabled) {
        if (this.enabled) {
            view.stopNestedScroll();
        }
        this.enabled = enabled;
    }

    public boolean e() {
        return enabled;
    }

    /** hasNestedScrollingParent(type). */
    public boolean f(int type) {
        return parentFor(type) != null;
    }

    /** startNestedScroll(axes, type): finds the first ancestor that accepts the nested scroll. */
    public boolean h(int axes, int type) {
        if (f(type)) {
            return true;
        }
        if (!enabled || type != TYPE_TOUCH) {
            return false;
        }
        View child = view;
        ViewParent parent = view.getParent();
        while (parent != null) {
            try {
                if (parent.onStartNestedScroll(child, view, axes)) {
                    parentTouch = parent;
                    parent.onNestedScrollAccepted(child, view, axes);
                    return true;
                }
            } catch (AbstractMethodError e) {
                // a parent that does not implement the nested-scroll callbacks refuses
            }
            if (parent instanceof View) {
                child = (View) parent;
            }
            parent = parent.getParent();
        }
        return false;
    }

    /** stopNestedScroll(type). */
    public void i(int type) {
        ViewParent parent = parentFor(type);
        if (parent != null) {
            parent.onStopNestedScroll(view);
            parentTouch = null;
        }
    }

    /** dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type). */
    public boolean c(int dx, int dy, int type, int[] consumed, int[] offsetInWindow) {
        if (!enabled) {
            return false;
        }
        ViewParent parent = parentFor(type);
        if (parent == null) {
            return false;
        }
        if (dx == 0 && dy == 0) {
            if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
            return false;
        }
        int startX = 0;
        int startY = 0;
        if (offsetInWindow != null) {
            int[] location = new int[2];
            view.getLocationInWindow(location);
            startX = location[0];
            startY = location[1];
        }
        if (consumed == null) {
            consumed = tempConsumed();
        }
        consumed[0] = 0;
        consumed[1] = 0;
        parent.onNestedPreScroll(view, dx, dy, consumed);
        if (offsetInWindow != null) {
            int[] location = new int[2];
            view.getLocationInWindow(location);
            offsetInWindow[0] = location[0] - startX;
            offsetInWindow[1] = location[1] - startY;
        }
        return consumed[0] != 0 || consumed[1] != 0;
    }

    /** dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, consumed). */
    public boolean d(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        if (!enabled) {
            return false;
        }
        ViewParent parent = parentFor(type);
        if (parent == null) {
            return false;
        }
        if (dxConsumed == 0 && dyConsumed == 0 && dxUnconsumed == 0 && dyUnconsumed == 0) {
            if (offsetInWindow != null) {
                offsetInWindow[0] = 0;
                offsetInWindow[1] = 0;
            }
            return false;
        }
        int startX = 0;
        int startY = 0;
        if (offsetInWindow != null) {
            int[] location = new int[2];
            view.getLocationInWindow(location);
            startX = location[0];
            startY = location[1];
        }
        // The framework callback has no consumed out-array: the parent is taken to consume all it is offered.
        parent.onNestedScroll(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        if (consumed != null) {
            consumed[0] += dxUnconsumed;
            consumed[1] += dyUnconsumed;
        }
        if (offsetInWindow != null) {
            int[] location = new int[2];
            view.getLocationInWindow(location);
            offsetInWindow[0] = location[0] - startX;
            offsetInWindow[1] = location[1] - startY;
        }
        return true;
    }

    /** dispatchNestedFling(velocityX, velocityY, consumed). */
    public boolean a(float velocityX, float velocityY, boolean consumed) {
        if (!enabled) {
            return false;
        }
        ViewParent parent = parentFor(TYPE_TOUCH);
        return parent != null && parent.onNestedFling(view, velocityX, velocityY, consumed);
    }

    /** dispatchNestedPreFling(velocityX, velocityY). */
    public boolean b(float velocityX, float velocityY) {
        if (!enabled) {
            return false;
        }
        ViewParent parent = parentFor(TYPE_TOUCH);
        return parent != null && parent.onNestedPreFling(view, velocityX, velocityY);
    }

    private ViewParent parentFor(int type) {
        return type == TYPE_TOUCH ? parentTouch : null;
    }

    private int[] tempConsumed() {
        if (tempNestedScrollConsumed == null) {
            tempNestedScrollConsumed = new int[2];
        }
        return tempNestedScrollConsumed;
    }
}
