package app.text.search

/**
 * An [Iterator] over the ranges of the input text that lie between the matches returned by the input's finder.
 */
class MatchRangeIterator(val input: SearchInput) : Iterator<IntRange> {

    /** Cached iterator state, valid values are: -1, 0, 1  */
    var state = -1

    /**
     * Range to be returned by the next call to [next].
     * Valid only if [state] == 1
     */
    var currentRange: IntRange? = null

    var searchStart: Int = 0.coerceIn(0, input.text.length)
    var nextIndex: Int = searchStart

    /** Number of steps taken while a positive limit is set */
    var matchCount = 0


    fun findNext() {
        if (nextIndex < 0) {
            state = 0
            currentRange = null
            return
        }
        val limit = input.limit
        // The limit counts steps, not matches: with limit 2 the second step returns the remaining
        // text whole.
        if (limit > 0 && ++matchCount >= limit || nextIndex > input.text.length) {
            // last step at the end of string
            currentRange = searchStart..input.text.lastIndex
            nextIndex = -1
        } else {
            val match = input.finder(input.text, nextIndex)
            if (match == null) {
                // no more matches
                currentRange = searchStart..input.text.lastIndex
                nextIndex = -1
            } else {
                val (index, length) = match
                // An empty range when a match starts exactly at searchStart, so adjacent matches
                // yield empty pieces.
                currentRange = searchStart until index
                searchStart = index + length
                // For an empty match the search resumes one character later, otherwise it would
                // match the same spot forever.
                nextIndex = searchStart + (if (length == 0) 1 else 0)
            }
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1)
            findNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1)
            findNext()
        if (state == 0)
            throw NoSuchElementException()

        // The cast cannot fail here because state 1 is only set after currentRange is assigned.
        val result = currentRange as IntRange
        currentRange = null
        // Resets the cache so the next hasNext or next searches again.
        state = -1
        return result
    }
}
