// Stand-in: the two OrientationHelper kinds (createHorizontalHelper / createVerticalHelper) merged by R8 into
// androidx.recyclerview.widget.S_2; orientation 0 measures along x, 1 along y. Children carry no decoration here,
// so the decorated bounds are the view's own bounds plus its margins.
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes come from the laid-out width or height, where OrientationHelper uses the measured size,
 * and layout params without margins count as zero, where the library casts them and throws.
 */
public class S_2 extends H4.I_2 {
    public final int orientation;

    public S_2(i0_2 layoutManager, int orientation) {
        super(layoutManager);
        this.orientation = orientation;
    }

    private static ViewGroup.MarginLayoutParams margins(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params : null;
    }

    @Override
    public int d(View view) {
        ViewGroup.MarginLayoutParams params = margins(view);
        if (orientation == 0) {
            return view.getRight() + (params != null ? params.rightMargin : 0);
        }
        return view.getBottom() + (params != null ? params.bottomMargin : 0);
    }

    @Override
    public int e(View view) {
        ViewGroup.MarginLayoutParams params = margins(view);
        if (orientation == 0) {
            return view.getWidth() + (params != null ? params.leftMargin + params.rightMargin : 0);
        }
        return view.getHeight() + (params != null ? params.topMargin + params.bottomMargin : 0);
    }

    @Override
    public int g(View view) {
        ViewGroup.MarginLayoutParams params = margins(view);
        if (orientation == 0) {
            return view.getLeft() - (params != null ? params.leftMargin : 0);
        }
        return view.getTop() - (params != null ? params.topMargin : 0);
    }

    @Override
    public int m() {
        return orientation == 0 ? b.getPaddingLeft() : b.getPaddingTop();
    }

    @Override
    public int n() {
        return orientation == 0 ? b.getWidth() - b.getPaddingLeft() - b.getPaddingRight()
                : b.getHeight() - b.getPaddingTop() - b.getPaddingBottom();
    }
}
