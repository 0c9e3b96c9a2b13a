// Stand-in: androidx.compose.ui.graphics.vector.PathNode, the commands of a vector path (the ones the code builds icons from).
package androidx.compose.ui.graphics.vector

sealed class PathNode {
    /** Adds this command to an Android path; relative commands go from the path's current point. */
    internal abstract fun addTo(path: android.graphics.Path)

    data class MoveTo(val x: Float, val y: Float) : PathNode() {
        override fun addTo(path: android.graphics.Path) = path.moveTo(x, y)
    }

    data class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode() {
        override fun addTo(path: android.graphics.Path) = path.rMoveTo(dx, dy)
    }

    data class LineTo(val x: Float, val y: Float) : PathNode() {
        override fun addTo(path: android.graphics.Path) = path.lineTo(x, y)
    }

    data class RelativeLineTo(val dx: Float, val dy: Float) : PathNode() {
        override fun addTo(path: android.graphics.Path) = path.rLineTo(dx, dy)
    }

    object Close : PathNode() {
        override fun addTo(path: android.graphics.Path) = path.close()
    }
}

/** The nodes as one Android path. */
fun List<PathNode>.toPath(): android.graphics.Path {
    val path = android.graphics.Path()
    for (node in this) node.addTo(path)
    return path
}
