// Stand-in: androidx.compose.ui.graphics.Color: an sRGB color packed as its ARGB int in the high 32 bits (the Java side passes the long).
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** Color.copy(alpha = ...): only the alpha is changed here. */
    fun copy(alpha: Float = 1f): Color = Color(UiValue.withAlpha(value.toLong(), alpha).toULong())

    companion object {
        val Black = Color(0xFF000000L)
        val DarkGray = Color(0xFF444444L)
        val Gray = Color(0xFF888888L)
        val LightGray = Color(0xFFCCCCCCL)
        val White = Color(0xFFFFFFFFL)
        val Red = Color(0xFFFF0000L)
        val Green = Color(0xFF00FF00L)
        val Blue = Color(0xFF0000FFL)
        val Yellow = Color(0xFFFFFF00L)
        val Transparent = Color(0x00000000L)
        /** Compose marks an unset color with the value 16. */
        val Unspecified = Color(16UL)

        /** Color equality and printing as the Java callers reach them (on the packed long). */
        @JvmStatic fun c(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun i(value: Long): String = UiValue.describe(value)
        const val l: Int = 0
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color(UiValue.asColor(color).toULong())

/** Color(argb int). */
fun Color(color: Int): Color = Color(UiValue.asColor(color.toLong() and 0xFFFFFFFFL).toULong())

fun Color.toArgb(): Int = (value.toLong() ushr 32).toInt()
