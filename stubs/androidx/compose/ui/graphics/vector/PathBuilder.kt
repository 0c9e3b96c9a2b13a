// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder, which collects PathNodes for ImageVector.Builder.addPath
// (relative horizontal and vertical lines as relative lines along one axis); core.PathBuilder is it under a made-up name.
package androidx.compose.ui.graphics.vector

open class PathBuilder {
    private val _nodes = mutableListOf<PathNode>()

    /** The nodes added so far, in order. */
    val nodes: List<PathNode> get() = _nodes

    fun moveTo(x: Float, y: Float): PathBuilder = add(PathNode.MoveTo(x, y))

    fun moveToRelative(dx: Float, dy: Float): PathBuilder = add(PathNode.RelativeMoveTo(dx, dy))

    fun lineTo(x: Float, y: Float): PathBuilder = add(PathNode.LineTo(x, y))

    fun lineToRelative(dx: Float, dy: Float): PathBuilder = add(PathNode.RelativeLineTo(dx, dy))

    fun horizontalLineToRelative(dx: Float): PathBuilder = add(PathNode.RelativeLineTo(dx, 0f))

    fun verticalLineToRelative(dy: Float): PathBuilder = add(PathNode.RelativeLineTo(0f, dy))

    fun close(): PathBuilder = add(PathNode.Close)

    private fun add(node: PathNode): PathBuilder {
        _nodes.add(node)
        return this
    }
}
