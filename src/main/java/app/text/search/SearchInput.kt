// The input of a delimited split of a text (what kotlin.text's DelimitedRangesSequence holds), written from its
// reader MatchRangeIterator: the text, the step limit (0 for none) and the finder that gives the next
// delimiter's (index, length) from a start index, or null when there is none.
package app.text.search

class SearchInput(
    val text: CharSequence,
    val limit: Int,
    val finder: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    /** The ranges between the delimiters, in order. */
    override fun iterator(): Iterator<IntRange> = MatchRangeIterator(this)
}
