// Stand-in: androidx.customview.poolingcontainer's per-view listener holder (PoolingContainer.poolingContainerListenerHolder),
// under the made-up name app.views.PainterResources. The holder is kept per view (a weak map stands in for the view tag).
package app.views;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class PainterResources {
    private static final Map<View, PainterResources> HOLDERS = new WeakHashMap<>();

    /** The pooling-container listeners added to the view. */
    public final ArrayList<Object> listeners = new ArrayList<>();

    private PainterResources() {
    }

    /** The view's listener holder, created on first use. */
    public static synchronized PainterResources holderOf(View view) {
        PainterResources holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new PainterResources();
            HOLDERS.put(view, holder);
        }
        return holder;
    }
}
