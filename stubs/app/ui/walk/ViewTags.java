// Stand-in: androidx.core ViewCompat's weak per-view registry (the view property animators it keeps) under the made-up
// name app.ui.walk.ViewTags. Callers only read the map.
package app.ui.walk;

import java.util.WeakHashMap;

public final class ViewTags {
    private ViewTags() {
    }

    @SuppressWarnings("rawtypes")
    public static final WeakHashMap registry = new WeakHashMap();
}
