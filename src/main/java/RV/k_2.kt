/*
 * Runs j in an async job on Dispatchers.Main.immediate, hands the job to hW.g_2 for eW.a_2
 * targets, then awaits the job's result.
 */
package RV

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class k_2(
    private val P: o_2,
    private val I: cW.k_2,
) {
    suspend fun invokeSuspend(scope: CoroutineScope): cW.l_2 {
        val job = scope.async(Dispatchers.Main.immediate) {
            j(P, I).invokeSuspend()
        }
        val target = I.c
        if (target is eW.a_2) {
            hW.g_2.c(target.B).b(job)
        }
        return job.await()
    }
}
