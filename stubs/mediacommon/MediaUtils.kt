// Stand-in: media3 Util.binarySearchCeil and Assertions.checkArgument under made-up names in package mediacommon (caller
// app.graphics2.SvgImageSource, the R8-merged WebvttSubtitle).
package mediacommon

object MediaUtils {
    /**
     * The index of the first element >= value (with inclusive, the first equal one; without, the one after the equal run);
     * array.size when there is none.
     */
    @JvmStatic
    fun binarySearchCeil(array: LongArray, value: Long, inclusive: Boolean): Int {
        var index = java.util.Arrays.binarySearch(array, value)
        if (index < 0) {
            index = index.inv()
        } else {
            while (index < array.size && array[index] == value) index++
            if (inclusive) index--
            while (inclusive && index > 0 && array[index - 1] == value) index--
        }
        return index
    }
}

object Preconditions {
    @JvmStatic
    fun require(expression: Boolean) {
        if (!expression) throw IllegalArgumentException()
    }
}
