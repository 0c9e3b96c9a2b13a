/*
 * Value object holding two view visibilities and a bottom margin, and applying them to a list view
 * and two optional views.
 */
package app.session2;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.j0_2;

public final class VisibilityLayout {
    public final int firstVisibility;
    public final int bottomMargin;
    public final int secondVisibility;

    public VisibilityLayout(int firstVisibility, int bottomMargin, int secondVisibility) {
        this.firstVisibility = firstVisibility;
        this.bottomMargin = bottomMargin;
        this.secondVisibility = secondVisibility;
    }

    /**
     * A null firstView or secondView is skipped, but listView is required, and its layout params
     * must be a j0_2 or the cast throws ClassCastException.
     */
    public final void applyVisibility(View listView, View firstView, View secondView) {
        if (firstView != null) firstView.setVisibility(firstVisibility);
        if (secondView != null) secondView.setVisibility(secondVisibility);
        ViewGroup.LayoutParams lp = listView.getLayoutParams();
        j0_2 rvLp = (j0_2) lp;
        rvLp.bottomMargin = bottomMargin;
        // Writing the margin field alone does not lay out the view again; requestLayout makes the
        // new margin take effect.
        listView.requestLayout();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != VisibilityLayout.class) return false;
        VisibilityLayout that = (VisibilityLayout) other;
        // All three fields are compared, so two layouts differing only in secondVisibility are unequal.
        if (this.firstVisibility != that.firstVisibility) return false;
        return this.bottomMargin == that.bottomMargin && this.secondVisibility == that.secondVisibility;
    }

    @Override
    public final int hashCode() {
        // Uses two of the fields compared by equals. For example visibility 8 and margin 16 give 8*31+16
        // = 264.
        return firstVisibility * 31 + bottomMargin;
    }
}
