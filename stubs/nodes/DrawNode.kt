// Stand-in: a Compose DrawModifierNode under the made-up name nodes.DrawNode: requestRedraw() (invalidateDraw) runs its
// invalidation callback.
package nodes

open class DrawNode(private val onInvalidate: () -> Unit) {
    fun requestRedraw() {
        onInvalidate()
    }
}
