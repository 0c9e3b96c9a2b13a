// Stand-in: androidx.compose.foundation.layout sizes for Kotlin callers (fillMax*, size, width, height) under the facade SizeKotlin; the class SizeKt is SizeKt.java (Kotlin cannot name a Kotlin facade). Carried and ignored by the plain views.
@file:JvmName("SizeKotlin")
package androidx.compose.foundation.layout

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.CarriedElement
import androidx.compose.ui.Modifier

@JvmField val FillWholeMaxWidth: FillElement = d_2.a
@JvmField val FillWholeMaxHeight: FillElement = d_2.b
@JvmField val FillWholeMaxSize: FillElement = d_2.c
/** FillWholeMaxSize under its short name. */
@JvmField val c: FillElement = d_2.c

fun Modifier.fillMaxWidth(fraction: Float = 1f): AnyModifier = d_2.d(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): AnyModifier = d_2.c(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): AnyModifier =
    CarriedElement.on(this, "fillMaxHeight", fraction)
fun Modifier.height(height: Float): AnyModifier = d_2.e(this, height)
fun Modifier.width(width: Float): AnyModifier = d_2.q(this, width)
fun Modifier.size(size: Float): AnyModifier = d_2.m(this, size)
fun Modifier.size(width: Float, height: Float): AnyModifier = d_2.a(this, width, height)
fun Modifier.widthIn(min: Float = Float.NaN, max: Float = Float.NaN): AnyModifier =
    CarriedElement.on(this, "widthIn", min, max)
fun Modifier.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): AnyModifier =
    CarriedElement.on(this, "heightIn", min, max)
fun Modifier.wrapContentSize(align: Any? = null, unbounded: Boolean = false): AnyModifier =
    CarriedElement.on(this, "wrapContentSize", align, unbounded)

/** wrapContentSize(align) with a defaults mask, as the Java callers write it. */
fun wrapContentSize(modifier: Modifier, align: Any?, mask: Int): AnyModifier =
    CarriedElement.on(modifier, "wrapContentSize", align)

// Short names the Java callers use.
fun d(modifier: Modifier, fraction: Float): AnyModifier = d_2.d(modifier, fraction)
fun e(modifier: Modifier, height: Float): AnyModifier = d_2.e(modifier, height)
fun q(modifier: Modifier, width: Float): AnyModifier = d_2.q(modifier, width)
fun m(modifier: Modifier, size: Float): AnyModifier = d_2.m(modifier, size)
fun g(modifier: Modifier, min: Float, max: Float, mask: Int): AnyModifier = d_2.g(modifier, min, max, mask)

/** sizeIn(minWidth, minHeight, maxWidth, maxHeight): carried and ignored by the plain views. */
fun Modifier.sizeIn(minWidth: Float = Float.NaN, minHeight: Float = Float.NaN, maxWidth: Float = Float.NaN, maxHeight: Float = Float.NaN): AnyModifier =
    CarriedElement.on(this, "sizeIn", minWidth, minHeight, maxWidth, maxHeight)
