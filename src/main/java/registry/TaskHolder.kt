package registry

import observers.SnapshotObserver

/** Holds the observers that app.ui.ComposeLambda (kind 16) tells about a key's flag change. */
class TaskHolder {
    @JvmField
    val listeners: MutableSet<SnapshotObserver> = LinkedHashSet()
}
