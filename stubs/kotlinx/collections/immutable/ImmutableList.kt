// Stand-in: kotlinx.collections.immutable's ImmutableList (a read-only List that is never changed) and
// toImmutableList(), the two names the Zendesk compose files call. The copy is wrapped, so a cast back to
// MutableList can't change it.
package kotlinx.collections.immutable

interface ImmutableList<out E> : List<E>

private class ImmutableListImpl<out E>(private val items: List<E>) : ImmutableList<E>, List<E> by items {
    override fun equals(other: Any?): Boolean = items == other
    override fun hashCode(): Int = items.hashCode()
    override fun toString(): String = items.toString()
}

/** Returns this list if it already is immutable, else an immutable copy (order kept). */
fun <T> Iterable<T>.toImmutableList(): ImmutableList<T> =
    this as? ImmutableList<T> ?: ImmutableListImpl(java.util.Collections.unmodifiableList(this.toList()))
