// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): Compose's Matrix.timesAssign used as preMultiply, and the view-to-window matrix calculator.
package platform

import android.view.View

object MatrixMultiply {
    // a = b * a (column-major 4x4).
    @JvmStatic
    fun preMultiply(a: FloatArray, b: FloatArray) {
        val r = FloatArray(16)
        for (col in 0 until 4) for (row in 0 until 4) {
            var s = 0f
            for (k in 0 until 4) s += b[k * 4 + row] * a[col * 4 + k]
            r[col * 4 + row] = s
        }
        r.copyInto(a)
    }
}

interface WindowMatrixCalculator {
    fun calculateMatrixToWindow(view: View, matrix: FloatArray)
}
