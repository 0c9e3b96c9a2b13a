package app.catalog.articles

import D70.n0_2
import D70.y_2
import dallera.DalleRaFlowBlock

// Clears the error, then collects the repository flow for [key] into the view model.
private suspend fun runFeedCollector(viewModel: ArticleSearchViewModel, key: String) {
    // The error is reset before collection starts, so a failure from this run is the only one
    // shown.
    ArticleSearchViewModel.`setError$default`(viewModel, null, null, 6)
    val repository = viewModel.repository
    val flow = y_2(
        n0_2.j(DalleRaFlowBlock(repository, key)),
        ArticlesErrorLambda(viewModel, null, 0)
    )
    // Emitter mode 0 receives the items that get past the error handler.
    flow.collect(ArticlesEmitter(viewModel, 0))
}

/**
 * The search screen's article load (SupportCenterSearchFragment: `getPageContent(isLastPage = false, courseEnrollmentId)`
 * in the view model's scope): the articles of the enrollment are one list, so [isLastPage] selects nothing and the load
 * is the collector above with the enrollment id as its key.
 */
suspend fun ArticleSearchViewModel.getPageContent(isLastPage: Boolean, courseEnrollmentId: String) {
    @Suppress("UNUSED_VARIABLE") val lastPage = isLastPage
    runFeedCollector(this, courseEnrollmentId)
}
