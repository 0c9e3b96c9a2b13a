// The read-only list base of PersistentVector (kotlinx.collections.immutable's AbstractPersistentList), written from
// its subclass: size, get and listIterator come from the vector.
package app.trie

internal abstract class AbstractPersistentList<E> : AbstractList<E>()
