/*
 * Builds an XV.k_2 from B, the list in I.i, 0, P, U and whether X is non-null, then returns its b
 * called with B.
 */
package RV

import android.graphics.Bitmap

class m_2(
    private val B: cW.k_2,
    private val I: o_2,
    private val P: dW.h_2,
    private val U: d_2,
    private val X: Bitmap?,
) {
    suspend fun invokeSuspend(): Any? {
        val interceptors = I.i
        val hasBitmap = X != null
        val chain = XV.k_2(B, interceptors, 0, B, P, U, hasBitmap)
        return chain.b(B)
    }
}
