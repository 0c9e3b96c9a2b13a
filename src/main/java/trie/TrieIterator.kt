package trie

import bits.extractBits

/**
 * Walks a trie of 32-way arrays, keeping one node per level in path; the leaf array sits at
 * path[height - 1] and the low five bits of index select the element in it.
 */
class TrieIterator(root: Array<Any?>, startIndex: Int, size: Int, private val height: Int) :
    app.trie.TrieIterator(startIndex, size, 0) {

    private var path = Array<Any?>(height) { null }

    internal var leafReached = startIndex == size

    init {
        path[0] = root
        // When the iterator starts at the end, the path is built for the last element so that
        // previous() can read it without refilling.
        fillPath(index - (if (leafReached) 1 else 0), 1)
    }

    fun currentElement(): Any? {
        val l: Int = index and 0x1F
        val res: Array<Any?> = path[height - 1] as Array<Any?>
        return res[l]
    }

    /**
     * Fills [path] array, starting from given level.
     * [path] must have been filled until (level - 1) element.
     * However, if [level] == [height], no further [path] elements will be added.
     */
    private fun fillPath(index: Int, level: Int) {
        for (j in level until height) {
            val arr = path[j - 1] as Array<Any?>
            // Level j is selected by the five-bit segment that starts at bit 5 * (height - j), so
            // the top level uses the highest segment.
            val idx = index.extractBits(5 * (height - j))
            path[j] = arr[idx]
        }
    }

    /**
     * Refills the [path] levels that lie below the lowest index segment
     * which differs from [topLevel].
     */
    private fun normalizePath(topLevel: Int) {
        var level: Int
        var bitIndex = 0
        // Skip the low index segments that are equal to topLevel
        do {
            val res = index.extractBits(bitIndex)
            if (res != topLevel) break
            bitIndex += 5
        } while (true)
        if (bitIndex > 0) {
            // With height 3 and one wrapped segment, bitIndex is 5 and level is 1, so levels 2 and
            // up are refilled.
            level = height - bitIndex / 5 - 1
            fillPath(index, level + 1)
        }
    }

    override operator fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()

        val res = currentElement()

        // Reaching size marks the end without refilling the path, since no node exists past the
        // last element.
        if (++index == size) {
            leafReached = true
            return res
        }
        normalizePath(0)
        return res
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()

        index--
        if (leafReached) {
            leafReached = false
            return currentElement()
        }

        normalizePath(31)
        return currentElement()

    }
}
