/*
 * Walks a 32-way trie's leaves by index, keeping path[i] as the node at level i so next and
 * previous re-descend only levels whose 5-bit index group changed. At index == size the path stays
 * on the last leaf and atTrieBoundary marks it.
 */
package app.trie

import app.util2.extractBits
import java.util.NoSuchElementException

/** List iterator over the leaves of a trie that keeps the path of nodes from the root to the current leaf. */
class PersistentTrieIterator(root: Array<Any?>, index: Int, size: Int,
                             var depth: Int) : TrieIterator(index, size, 1) {
    var path = arrayOfNulls<Any?>(depth)
    var atTrieBoundary = index == size

    init {
        path[0] = root
        // No leaf exists at the end position, so the path is built for index - 1.
        descendPath(index - if (atTrieBoundary) 1 else 0, 1)
    }

    @Suppress("UNCHECKED_CAST")
    fun leafValue(): Any? = (path[depth - 1] as Array<Any?>)[index and 31]

    fun descendPath(index: Int, fromLevel: Int) {
        var shift = (depth - fromLevel) * 5
        for (i in fromLevel until depth) {
            @Suppress("UNCHECKED_CAST")
            path[i] = (path[i - 1] as Array<Any?>)[index.extractBits(shift)]
            shift -= 5
        }
    }

    fun realignPath(mask: Int) {
        var useless = 0
        // Counts trailing 5-bit groups equal to mask: next moving index from 31 to 32 finds one
        // zero group, so only path[depth - 1] is re-descended.
        while (index.extractBits(useless) == mask) useless += 5
        if (useless > 0) {
            val from = depth - 1 - useless / 5
            descendPath(index, from + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val result = leafValue()
        index += 1
        if (index == size) {
            atTrieBoundary = true
        } else {
            realignPath(0)
        }
        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index -= 1
        // Leaving the boundary, the path already holds the last leaf, so only the flag clears;
        // otherwise mask 31 finds groups that wrapped, as from 32 to 31.
        return if (atTrieBoundary) {
            atTrieBoundary = false
            leafValue()
        } else {
            realignPath(31)
            leafValue()
        }
    }
}
