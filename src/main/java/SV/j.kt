package SV

import O0.b_2
import O0.t0_2
import kotlinx.coroutines.flow.mapLatest

/*
 * Observes the loader's requests, loads each one (cancelling a load that is still
 * running when a new request arrives) and collects the results.
 */
class j(
    /*
     * Loader instance used by the request processing stages.
     */
    private val loader: m_2,
) {
    /*
     * Builds the request pipeline and starts collecting it.
     */
    suspend fun run() {
        // mapLatest cancels a load still running when a new request arrives, so results from
        // superseded requests never reach i_2.
        b_2.z(
            t0_2(22, loader),
        ).let { @Suppress("UNCHECKED_CAST") (it as kotlinx.coroutines.flow.Flow<cW.k_2>) }.mapLatest(
            h_2(
                loader = loader,
            )::load,
        ).collect(
            collector = i_2(loader),
        )
    }
}
