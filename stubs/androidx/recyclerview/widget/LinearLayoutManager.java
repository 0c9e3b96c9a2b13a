// Stand-in: androidx.recyclerview.widget.LinearLayoutManager (RecyclerView is not served here): orientation and reverse
// layout, the scroll vector it gives a snap helper (a), and the completely visible positions under their R8 names
// (T0 = findFirstCompletelyVisibleItemPosition, V0 = findLastCompletelyVisibleItemPosition).
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

public class LinearLayoutManager extends i0_2 implements s0_2 {
    /** 0 = horizontal, 1 = vertical, as RecyclerView.HORIZONTAL/VERTICAL. */
    public int orientation;
    public boolean reverseLayout;

    public LinearLayoutManager(Context context) {
        this(context, 1, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public boolean e() {
        return this.orientation == 0;
    }

    @Override
    public boolean f() {
        return this.orientation == 1;
    }

    /** computeScrollVectorForPosition: towards larger positions along the orientation, negated for a reverse layout. */
    @Override
    public PointF a(int targetPosition) {
        if (w() == 0) {
            return null;
        }
        int firstChildPos = M(v(0));
        int direction = (targetPosition < firstChildPos) != this.reverseLayout ? -1 : 1;
        return this.orientation == 0 ? new PointF(direction, 0f) : new PointF(0f, direction);
    }

    /** findFirstCompletelyVisibleItemPosition; -1 when no child is fully shown. */
    public int T0() {
        for (int i = 0; i < w(); i++) {
            View child = v(i);
            if (completelyVisible(child)) {
                return M(child);
            }
        }
        return -1;
    }

    /** findLastCompletelyVisibleItemPosition; -1 when no child is fully shown. */
    public int V0() {
        for (int i = w() - 1; i >= 0; i--) {
            View child = v(i);
            if (completelyVisible(child)) {
                return M(child);
            }
        }
        return -1;
    }

    private boolean completelyVisible(View child) {
        if (this.orientation == 0) {
            return child.getLeft() >= getPaddingLeft() && child.getRight() <= getWidth() - getPaddingRight();
        }
        return child.getTop() >= getPaddingTop() && child.getBottom() <= getHeight() - getPaddingBottom();
    }
}
