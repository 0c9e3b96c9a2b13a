// Stand-in: androidx.compose.runtime.saveable SaveableStateHolder and rememberSaveableStateHolder: content shown under
// a key. Saved state is not kept across Activity recreation here (see rememberSaveable), so the holder only groups
// the content under its key and forgets removed keys.
@file:JvmName("SaveableStateHolderKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

interface SaveableStateHolder {
    /** Composes content under key. */
    fun SaveableStateProvider(key: Any, content: () -> Unit)

    /** Drops what was kept for key. */
    fun removeState(key: Any)
}

private class SaveableStateHolderImpl : SaveableStateHolder {
    private val keys = LinkedHashSet<Any>()

    override fun SaveableStateProvider(key: Any, content: () -> Unit) {
        keys.add(key)
        content()
    }

    override fun removeState(key: Any) {
        keys.remove(key)
    }
}

/** One holder per call site, kept across recomposition. */
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { SaveableStateHolderImpl() }
