// The list iterator of PersistentVector, written from its caller (listIterator): the elements in the trie come
// from a PersistentTrieIterator over the root, the last ones from the tail array.
package app.trie

internal class PersistentVectorIterator<E>(
    private var index: Int,
    private val size: Int,
    trieHeight: Int,
    root: Array<Any?>,
    private val tail: Array<Any?>,
) : ListIterator<E> {
    /** The number of elements held by the trie; the rest are in the tail. */
    private val trieSize = (size - 1) and 31.inv()
    private val trieIterator = PersistentTrieIterator(root, minOf(index, trieSize), trieSize, trieHeight)

    override fun hasNext(): Boolean = index < size
    override fun hasPrevious(): Boolean = index > 0
    override fun nextIndex(): Int = index
    override fun previousIndex(): Int = index - 1

    @Suppress("UNCHECKED_CAST")
    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        if (trieIterator.hasNext()) {
            index++
            return trieIterator.next() as E
        }
        return tail[index++ - trieSize] as E
    }

    @Suppress("UNCHECKED_CAST")
    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        if (index > trieSize) {
            return tail[--index - trieSize] as E
        }
        index--
        return trieIterator.previous() as E
    }
}
