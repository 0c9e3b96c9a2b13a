// The lifecycle observer DialogHostComposables puts on each back stack entry (navigation-compose's
// PopulateVisibleList observer): an entry joins the shown dialogs once started and leaves them once stopped.
package app.ui.setup

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry

internal class LifecycleEventHolder(
    private val entry: NavBackStackEntry,
    private val isInspecting: Boolean,
    private val dialogs: SnapshotStateList<NavBackStackEntry>,
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // In inspection mode an entry is shown whatever its lifecycle.
        if (isInspecting && !dialogs.contains(entry)) {
            dialogs.add(entry)
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!dialogs.contains(entry)) {
                dialogs.add(entry)
            }
        }
        if (event == Lifecycle.Event.ON_STOP) {
            dialogs.remove(entry)
        }
    }
}
