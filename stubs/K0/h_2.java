// Stand-in: androidx.compose.material.ripple.RippleContainer (the view group that holds ripple host views, one per root view), under the short name K0.h_2.
package K0;

import android.content.Context;
import android.view.ViewGroup;

public class h_2 extends ViewGroup {
    public h_2(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
