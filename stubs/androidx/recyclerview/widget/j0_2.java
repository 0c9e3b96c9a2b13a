// Stand-in: RecyclerView.LayoutParams under the R8 name androidx.recyclerview.widget.j0_2
// (the margin layout params of a RecyclerView child).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class j0_2 extends ViewGroup.MarginLayoutParams {
    public j0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public j0_2(int width, int height) {
        super(width, height);
    }

    public j0_2(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public j0_2(ViewGroup.LayoutParams source) {
        super(source);
    }
}
