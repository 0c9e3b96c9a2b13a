package app.compose18

import androidx.collection.S_2
import app.filecache.DispatchingLambda
import k0.D1_2
import K1.g_2
import O0.a0_2
import t1.t_2

class ArticleSyncCollector(
    private val syncSettings: SyncSettings,
    private val pager: a0_2,
    private val articleStore: g_2,
    private val dispatchingFlow: DispatchingCourseEnrollmentFlow
) {

    /**
     * Collects inside the receiver scope; the constants 23, 28 and 5 are passed through as they
     * stand.
     */
    suspend fun t_2.collectArticles() {
        // syncSettings is wrapped in a holder before the dispatch call reads it.
        val settingsHolder = S_2(23, syncSettings)
        val dispatchingLambda = DispatchingLambda(pager, articleStore, 28, dispatchingFlow)
        D1_2.d(this, settingsHolder, null, dispatchingLambda, 5)
    }

}
