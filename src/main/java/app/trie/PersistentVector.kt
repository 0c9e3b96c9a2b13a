package app.trie

import bits.extractBits
import bounds.checkElementIndex
import bounds.checkPositionIndex

/**
 * A vector consists of the following parts:
 *  - [root] -- root of the tree, which contains vector elements, node is an array of 32 elements
 *  - [tail] -- tail of the vector, which always contains vector's last elements
 *  - [shift] -- bit shift of the root level
 */
internal class PersistentVector<E>(
    private val root: Array<Any?>,
    private val tail: Array<Any?>,
    override val size: Int,
    private val shift: Int,
) : AbstractPersistentList<E>() {

    init {
        // Smaller lists are not built as this trie, so the root always holds at least one full
        // leaf.
        require(size > 32) { "Trie-based persistent vector should have at least 33 elements, got $size" }
    }

    override fun get(index: Int): E {
        checkElementIndex(index, size)

        // (size - 1) and 31.inv() is the tail's first index: size 70 gives 64, so 64..69 are read
        // from tail.
        val leaf = if ((size - 1) and 31.inv() <= index) {
            tail
        } else {
            var node = root
            // Descends one trie level per 5-bit step of shift.
            for (level in shift downTo 1 step 5) {
                node = node[index.extractBits(level)] as Array<Any?>
            }
            node
        }

        // The low 5 bits pick the slot in a 32-element leaf.
        return leaf[index and 31] as E
    }

    override fun listIterator(index: Int): ListIterator<E> {
        checkPositionIndex(index, this.size)

        // Shift 5 gives height 2: root plus leaves.
        val height = shift / 5 + 1

        return PersistentVectorIterator(index, this.size, height, root, tail)
    }
}
