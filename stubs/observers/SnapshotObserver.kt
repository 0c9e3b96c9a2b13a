// Stand-in: a listener of Compose snapshot state reads under the made-up name observers.SnapshotObserver: its store
// keeps a flag per observed key.
package observers

class SnapshotObserver {
    @JvmField val store: Store = Store()

    class Store {
        @JvmField val values: MutableMap<Any?, Boolean> = LinkedHashMap()

        fun put(key: Any?, value: Boolean) {
            values[key] = value
        }
    }
}
