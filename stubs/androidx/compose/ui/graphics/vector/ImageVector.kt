// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (a named vector image; the plain views draw a placeholder) and rememberVectorPainter.
@file:JvmName("VectorPainterKt")
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.UiValue

class ImageVector(val name: String) {
    override fun toString(): String = "ImageVector($name)"
    companion object
}

fun rememberVectorPainter(image: ImageVector): UiValue = UiValue.call("rememberVectorPainter", image.name)
