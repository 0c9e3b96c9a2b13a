// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (+ Key, Empty) and MutableCreationExtras.
package androidx.lifecycle.viewmodel

/** Values handed to a view model factory (the model's key, the Application, saved-state args). */
abstract class CreationExtras {
    /** The values by key; the short name is what decompiled library code (a) reads and writes. */
    @JvmField
    val a: MutableMap<Key<*>, Any?> = LinkedHashMap()

    interface Key<T>

    @Suppress("UNCHECKED_CAST")
    open operator fun <T> get(key: Key<T>): T? = a[key] as T?

    object Empty : CreationExtras()
}

open class MutableCreationExtras @JvmOverloads constructor(initialExtras: CreationExtras = CreationExtras.Empty) :
    CreationExtras() {
    init {
        a.putAll(initialExtras.a)
    }

    operator fun <T> set(key: Key<T>, t: T) {
        a[key] = t
    }
}
