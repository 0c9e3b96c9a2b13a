// Stand-in: kotlin stdlib collection functions (CollectionsKt / ArraysKt, as R8 calls them statically) under made-up
// names; they hand on to the stdlib.
package iterables

typealias IndexedEntry = IndexedValue<*>

object IterableOps {
    @JvmStatic
    fun firstOrNull(iterable: Iterable<*>): Any? = iterable.firstOrNull()

    @JvmStatic
    fun withIndex(iterable: Iterable<*>): Iterable<IndexedValue<*>> = iterable.withIndex()

    @JvmStatic
    fun toList(iterable: Iterable<*>): List<Any?> = iterable.toList()

    @JvmStatic
    fun <T> plus(iterable: Iterable<T>, element: T): List<T> = iterable + element
}

object CollectionSizes {
    // The size of a collection, else the given default (for presizing a list built from an iterable).
    @JvmStatic
    fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}

object ListOps {
    @JvmStatic
    fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)
}

object ArrayOps {
    @JvmStatic
    fun singleOrNull(array: Array<*>): Any? = array.singleOrNull()
}
