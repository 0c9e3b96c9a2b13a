// Stand-in: Compottie's indexing of an expression value (value[index] in an expression) under the made-up name
// getByIndex: the element at index of a list, an array or a packed point (app.color.PackedValue: 0 = x, 1 = y).
package app.animation.properties

fun getByIndex(index: Int, value: Any?): Any? = when (value) {
    is List<*> -> value[index]
    is FloatArray -> value[index]
    is Array<*> -> value[index]
    is app.color.PackedValue -> when (index) {
        0 -> value.x
        1 -> value.y
        else -> throw IndexOutOfBoundsException("Index $index out of bounds for a point")
    }
    else -> throw IllegalStateException("Can't get index $index of $value")
}
