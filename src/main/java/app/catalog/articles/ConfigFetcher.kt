package app.catalog.articles

import app.ui.models.AffiliateUI

// Updates the UI state, then collects the lookup for the current query.
private suspend fun runConfigFetcher(viewModel: ArticleSearchViewModel) {
    // The state is reset before the lookup, so stale results are not shown while it runs.
    viewModel.updateUiState(null, AffiliateUI())
    // A null query is looked up as an empty string.
    viewModel.preferences.lookup(viewModel.listState.query ?: "")
        .collect(ArticlesEmitter(viewModel, 2))
}
