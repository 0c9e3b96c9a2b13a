package panels

/** A panel dragged by the user: [ComposeLambda] kind 6 hands each drag delta to [offset]. */
class PanelRendererHolder {
    /** The panel's drag offset; each update adds the drag delta to it. */
    class DragOffset {
        @JvmField
        var value: Float = 0f

        fun updateValue(delta: Float) {
            value += delta
        }
    }

    @JvmField
    val offset = DragOffset()
}
