// Stand-in: androidx.compose.foundation.gestures.DraggableAnchorsConfig under the made-up name gestures.SheetAnchorsBuilder:
// `value at position` collects the anchors in the order they are given.
package gestures

open class SheetAnchorsBuilder {
    @JvmField
    val anchors: MutableMap<Any?, Float> = LinkedHashMap()

    fun at(value: Any?, position: Float) {
        anchors[value] = position
    }
}
