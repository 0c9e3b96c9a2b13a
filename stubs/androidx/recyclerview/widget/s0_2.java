// Stand-in: RecyclerView.SmoothScroller.ScrollVectorProvider under the R8 name androidx.recyclerview.widget.s0_2:
// a = computeScrollVectorForPosition(targetPosition).
package androidx.recyclerview.widget;

import android.graphics.PointF;

public interface s0_2 {
    PointF a(int targetPosition);
}
