// The list iterator base of the persistent vector's trie iterators (kotlinx.collections.immutable's
// AbstractListIterator), written from its subclass PersistentTrieIterator: a position and a size.
package app.trie

abstract class TrieIterator(var index: Int, var size: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size
    override fun hasPrevious(): Boolean = index > 0
    override fun nextIndex(): Int = index
    override fun previousIndex(): Int = index - 1
}
