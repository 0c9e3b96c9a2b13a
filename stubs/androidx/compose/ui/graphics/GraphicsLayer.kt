// Stand-in: androidx.compose.ui.graphics.graphicsLayer for Kotlin callers: carried (the plain views draw no layer effects).
@file:JvmName("GraphicsLayerKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.CarriedElement
import androidx.compose.ui.Modifier

/**
 * Unlike Compose, this applies no layer and records only the scales, alpha, translations,
 * rotationZ and clip.
 */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    shadowElevation: Float = 0f,
    rotationX: Float = 0f,
    rotationY: Float = 0f,
    rotationZ: Float = 0f,
    cameraDistance: Float = 8f,
    transformOrigin: Any? = null,
    shape: Any? = null,
    clip: Boolean = false,
): AnyModifier = CarriedElement.on(this, "graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, rotationZ, clip)
