// Stand-in: androidx.compose.ui.unit.Dp / TextUnit (dp, sp). The code's Java side passes dp and sp as plain floats, so here both are Float.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Float

val Int.dp: Dp get() = toFloat()
val Double.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Int.sp: TextUnit get() = toFloat()
val Double.sp: TextUnit get() = toFloat()
val Float.sp: TextUnit get() = this

/** TextUnit.value / Dp.value: the number itself (both are plain floats here); import androidx.compose.ui.unit.value. */
val Float.value: Float get() = this
