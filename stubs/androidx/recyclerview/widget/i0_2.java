// Stand-in: RecyclerView.LayoutManager under the R8 name androidx.recyclerview.widget.i0_2 (RecyclerView is not served
// here): the members its callers use over the children of the RecyclerView it is set on (b). e/f = canScrollHorizontally/
// Vertically, G = getItemCount, M = getPosition, w/v = getChildCount/getChildAt, plus the sizes OrientationHelper reads.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class i0_2 {
    /** The RecyclerView this manager lays out (mRecyclerView); null until it is set. */
    public RecyclerView b;

    /** canScrollHorizontally: a plain manager scrolls neither way. */
    public boolean e() {
        return false;
    }

    /** canScrollVertically. */
    public boolean f() {
        return false;
    }

    /** getItemCount: the adapter's item count, 0 without a view or adapter. */
    public int G() {
        RecyclerView view = this.b;
        RecyclerView.Adapter adapter = view != null ? view.getAdapter() : null;
        return adapter != null ? adapter.getItemCount() : 0;
    }

    /** getPosition(view): the child's adapter position. */
    public static int M(View view) {
        return RecyclerView.J(view);
    }

    /** getChildCount. */
    public int w() {
        return this.b != null ? this.b.getChildCount() : 0;
    }

    /** getChildAt(index). */
    public View v(int index) {
        return this.b != null ? this.b.getChildAt(index) : null;
    }

    /** getWidth. */
    public int getWidth() {
        return this.b != null ? this.b.getWidth() : 0;
    }

    /** getHeight. */
    public int getHeight() {
        return this.b != null ? this.b.getHeight() : 0;
    }

    public int getPaddingLeft() {
        return this.b != null ? this.b.getPaddingLeft() : 0;
    }

    public int getPaddingRight() {
        return this.b != null ? this.b.getPaddingRight() : 0;
    }

    public int getPaddingTop() {
        return this.b != null ? this.b.getPaddingTop() : 0;
    }

    public int getPaddingBottom() {
        return this.b != null ? this.b.getPaddingBottom() : 0;
    }
}
