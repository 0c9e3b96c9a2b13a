// Stand-in: androidx.compose.runtime.collection.MutableVector and mutableVectorOf (a growable list; here backed by an ArrayList).
@file:JvmName("MutableVectorKt")
package androidx.compose.runtime.collection

class MutableVector<T> {
    private val items = ArrayList<T>()

    val size: Int get() = items.size

    fun add(element: T): Boolean = items.add(element)

    /** Inserts the elements at index, in order. */
    fun addAll(index: Int, elements: List<T>): Boolean = items.addAll(index, elements)

    fun removeAt(index: Int): T = items.removeAt(index)

    fun isEmpty(): Boolean = items.isEmpty()

    fun isNotEmpty(): Boolean = items.isNotEmpty()
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
