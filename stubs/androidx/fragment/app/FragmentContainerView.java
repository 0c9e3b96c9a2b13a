// Stand-in: androidx.fragment.app.FragmentContainerView: the FrameLayout that fragments' views are put in.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }

    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FragmentContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The fragment whose view this holds, if any. */
    public <F extends Fragment> F getFragment() {
        if (!(getContext() instanceof FragmentActivity)) {
            return null;
        }
        @SuppressWarnings("unchecked")
        F f = (F) ((FragmentActivity) getContext()).getSupportFragmentManager().findFragmentById(getId());
        return f;
    }
}
