// Stand-in: navigation-compose's LifecycleEventObserver of PopulateVisibleList (DialogHost), under the short name w4.k_2:
// a back-stack entry joins the visible-entries list when it starts and leaves it when it stops; while inspecting (the
// flag) it is shown at once, as the preview does.
package w4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class k_2 implements LifecycleEventObserver {
    public final boolean isInspecting;
    public final java.util.List<Object> visibleEntries;
    public final Object entry;

    @SuppressWarnings("unchecked")
    public k_2(boolean isInspecting, Object visibleEntries, Object entry) {
        this.isInspecting = isInspecting;
        this.visibleEntries = (java.util.List<Object>) visibleEntries;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (isInspecting && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleEntries.remove(entry);
        }
    }
}
