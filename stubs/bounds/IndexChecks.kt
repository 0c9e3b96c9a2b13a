// Stand-in: kotlin.collections.AbstractList's index checks (checkElementIndex / checkPositionIndex), under the made-up package bounds.
@file:JvmName("IndexChecksKt")

package bounds

/** An element index must be in 0 until size. */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
}

/** A position (for an iterator) may also be size. */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) throw IndexOutOfBoundsException("index: $index, size: $size")
}
