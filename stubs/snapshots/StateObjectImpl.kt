// Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl under the package snapshots: the kinds of reader that have read
// the state object (ReaderKind masks: 1 Composition, 2 SnapshotStateObserver, 4 snapshotFlow); isReadIn(kind) tells whether
// that kind has. (The stand-in states are not StateObjectImpls, so the apply observers queue them unconditionally.)
package snapshots

import java.util.concurrent.atomic.AtomicInteger

abstract class StateObjectImpl {
    private val readerKind = AtomicInteger(0)

    fun recordReadIn(reader: Int) {
        readerKind.getAndUpdate { it or reader }
    }

    fun isReadIn(reader: Int): Boolean = readerKind.get() and reader != 0
}
