// Stand-in: androidx.compose.ui.draw clip / alpha / scale / rotate / shadow / drawBehind for Kotlin callers: carried (the plain views draw no effects).
@file:JvmName("DrawKt")
package androidx.compose.ui.draw

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.CarriedElement
import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): AnyModifier = CarriedElement.on(this, "clip", shape)
fun Modifier.alpha(alpha: Float): AnyModifier = CarriedElement.on(this, "alpha", alpha)
fun Modifier.scale(scale: Float): AnyModifier = CarriedElement.on(this, "scale", scale)
fun Modifier.rotate(degrees: Float): AnyModifier = CarriedElement.on(this, "rotate", degrees)
fun Modifier.shadow(elevation: Float, shape: Any? = null, clip: Boolean = elevation > 0f, ambientColor: Any? = null, spotColor: Any? = null): AnyModifier =
    CarriedElement.on(this, "shadow", elevation, shape)
fun Modifier.drawBehind(onDraw: Any?): AnyModifier = CarriedElement.on(this, "drawBehind")
