// Stand-in: compose runtime's ScatterSetWrapper (a read-only kotlin Set over an androidx.collection ScatterSet, what snapshot
// apply observers are handed) under the package wrappers; set = the wrapped set under R8's field names: a = metadata (one
// control byte per slot, below 0x80 when the slot is full), b = elements (the slot contents).
package wrappers

class ScatterSetWrapper<T>(val scatterSet: androidx.collection.ScatterSet<T>) : AbstractSet<T>() {
    val set: Fields = Fields(scatterSet)

    // metadata and elements are public (@PublishedApi) fields of the JVM class; Kotlin sees them as internal.
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    class Fields(private val scatterSet: androidx.collection.ScatterSet<*>) {
        val a: LongArray get() = scatterSet.metadata
        val b: Array<Any?> get() = scatterSet.elements
    }

    override val size: Int get() = scatterSet.size

    @Suppress("UNCHECKED_CAST")
    override fun contains(element: T): Boolean = (scatterSet as androidx.collection.ScatterSet<Any?>).contains(element)

    override fun iterator(): Iterator<T> {
        val out = ArrayList<T>(size)
        scatterSet.forEach { out.add(it) }
        return out.iterator()
    }
}
