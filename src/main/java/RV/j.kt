/*
 * Passes the held o_2 and cW.k_2 to o_2.a with 1 and returns its result.
 */
package RV

class j(
    private val B: o_2,
    private val I: cW.k_2,
) {
    suspend fun invokeSuspend(): cW.l_2 {
        return o_2.a(B, I, 1)
    }
}
