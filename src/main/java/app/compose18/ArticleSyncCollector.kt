package app.compose18

import androidx.collection.S_2
import app.filecache.DispatchingLambda
import k0.D1_2
import K1.g_2
import O0.a0_2
import t1.t_2

class ArticleSyncCollector(
    // The function the holder below hands its argument on to (androidx.collection.S_2: one taking an argument or none).
    private val syncSettings: Function<*>,
    // The text's layout result state, the annotated text and the link listener of DispatchingLambda's kind 28.
    private val pager: a0_2<*>,
    private val articleStore: g_2,
    private val dispatchingFlow: kb0.c_2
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
