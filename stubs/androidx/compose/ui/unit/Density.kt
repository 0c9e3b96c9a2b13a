// Stand-in: androidx.compose.ui.unit.Density (dp <-> px with the display's density) and LayoutDirection. Dp is Float here.
package androidx.compose.ui.unit

open class Density(val density: Float, val fontScale: Float = 1f) {
    fun Float.toPx(): Float = this * density
    fun Float.roundToPx(): Int = Math.round(this * density)
    fun Int.toDp(): Float = this / density
    fun Float.toDp(): Float = this / density
    fun Float.toSp(): Float = this / (density * fontScale)
}

enum class LayoutDirection { Ltr, Rtl }
