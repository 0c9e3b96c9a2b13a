package observers

/** An observer keeping one flag per key; app.ui.ComposeLambda (kind 16) toggles them through [store]. */
class SnapshotObserver {
    /** The flags by key: [values] is read, [put] writes. */
    class FlagStore {
        @JvmField
        val values: MutableMap<Any?, Boolean> = HashMap()

        fun put(key: Any?, flag: Boolean) {
            values[key] = flag
        }
    }

    @JvmField
    val store = FlagStore()
}
