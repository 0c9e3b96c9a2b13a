// Stand-in: androidx.compose.ui.unit.IntSize (a width and height in pixels) and Constraints (the size range a layout may take).
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)

data class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE)
