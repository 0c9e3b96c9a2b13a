// Stand-in: RecyclerView.ItemDecoration under the R8 name androidx.recyclerview.widget.g0_2 (offsets around each item;
// none by default).
package androidx.recyclerview.widget;

import android.graphics.Rect;
import android.view.View;

public abstract class g0_2 {
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, u0_2 state) {
        outRect.set(0, 0, 0, 0);
    }
}
