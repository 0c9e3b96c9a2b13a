// Stand-in: androidx.recyclerview.widget.SnapHelper under its R8 name C0_2 (RecyclerView is not served here): the three
// methods subclasses give (b = calculateDistanceToFinalSnap, d = findSnapView, e = findTargetSnapPosition) and the
// fling scroller b (mGravityScroller), made when the helper is attached (a = attachToRecyclerView).
package androidx.recyclerview.widget;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

public abstract class C0_2 {
    public RecyclerView a;
    public Scroller b;

    public C0_2() {
    }

    /** attachToRecyclerView: remembers the view and makes the scroller used to estimate a fling. */
    public void a(RecyclerView recyclerView) {
        this.a = recyclerView;
        if (recyclerView != null) {
            this.b = new Scroller(recyclerView.getContext(), new DecelerateInterpolator());
        }
    }

    public abstract int[] b(i0_2 layoutManager, View targetView);

    public abstract View d(i0_2 layoutManager);

    public abstract int e(i0_2 layoutManager, int velocityX, int velocityY);
}
