// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): Compose's Matrix.reset and translate on a column-major 4x4 float array.
package app.ui

object MatrixMath {
    @JvmStatic
    fun reset(m: FloatArray) {
        for (i in 0 until 16) m[i] = if (i % 5 == 0) 1f else 0f
    }

    @JvmStatic
    fun translate(m: FloatArray, x: Float, y: Float) {
        for (row in 0 until 4) {
            m[12 + row] += m[row] * x + m[4 + row] * y
        }
    }
}
