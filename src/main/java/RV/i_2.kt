/*
 * Runs o_2.a with the held o_2, the cW.k_2 and 0, and returns its result unchanged.
 */
package RV

class i_2(
    private val B: o_2,
    private val I: cW.k_2,
) {
    suspend fun invokeSuspend(): cW.l_2 {
        val result = o_2.a(B, I, 0)

        if (result is cW.f_2 && B.e != null) {
            val error = result.c
            val level = qa0.a_2.a
        }

        return result
    }
}
