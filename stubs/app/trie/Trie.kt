// Stand-in: kotlinx.collections.immutable's PersistentVector (app.trie.TrieBuilder), PersistentVectorBuilder
// (app.trie.VectorBuilder) and SmallPersistentVector (app.trie.EmptyTrie, EMPTY and its buffer) under made-up
// names (app.dialog.ScreenComposables.toPersistentList); each hands every call on to a served persistent list.
package app.trie

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

interface TrieBuilder<E> : persistent.PersistentList<E>

/** A served persistent list typed as TrieBuilder. */
class TrieVector<E>(list: PersistentList<E>) : PersistentList<E> by list, TrieBuilder<E>

/** A served list builder; build() gives the list as a TrieBuilder. */
class VectorBuilder<E>(private val builder: PersistentList.Builder<E>) :
    MutableList<E> by builder, persistent.MutableTrie<E> {
    override fun build(): TrieBuilder<E> = TrieVector(builder.build())
}

/** The small flat vector: its elements are the buffer. */
class EmptyTrie<E>(@JvmField val buffer: Array<Any?>) :
    PersistentList<E> by persistentListOf<E>().addAll(@Suppress("UNCHECKED_CAST") (buffer.asList() as List<E>)), TrieBuilder<E> {

    override fun builder(): VectorBuilder<E> = VectorBuilder(persistentListOf<E>().addAll(@Suppress("UNCHECKED_CAST") (buffer.asList() as List<E>)).builder())

    companion object {
        @JvmField
        val EMPTY: EmptyTrie<Any?> = EmptyTrie(arrayOf())
    }
}
