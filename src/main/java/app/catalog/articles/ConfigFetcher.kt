package app.catalog.articles

import app.ui.models.AffiliateUI
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The launch block of ArticleSearchViewModel.fetchArticles (Java: new ConfigFetcher(vm, null)).
class ConfigFetcher(
    private val viewModel: ArticleSearchViewModel,
    // the launch's continuation as the Java caller passes it (null): each launch gets its own
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : functions.Function2<Any?, Any?, Any?> {

    // Updates the UI state, then collects the lookup for the current query.
    suspend fun invoke(scope: CoroutineScope) {
        // The state is reset before the lookup, so stale results are not shown while it runs.
        ArticleSearchViewModel.`updateUiState$default`(viewModel, null, AffiliateUI(), 0)
        // The lookup yields the course of the screen's enrollment; a null id is looked up as an
        // empty string.
        viewModel.preferences(viewModel.getListState().courseEnrollmentID ?: "")
            .collect(ArticlesEmitter(viewModel, 2))
    }

    /** The block as launch runs it: (scope, continuation) starts the suspend invoke above. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { this@ConfigFetcher.invoke(this) }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
