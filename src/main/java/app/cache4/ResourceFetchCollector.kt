package app.cache4

import app.ui.screens.ResourceFetchSink
import kotlinx.coroutines.flow.FlowCollector

// Fetches the resource and hands every result to the sink together with this collector.
suspend fun FlowCollector<Unit>.collectResourceFetch(
    owner: CurriculumDependencies,
    cacheKey: String,
    path: String,
    forceRefresh: Boolean,
    tag: String,
    suffix: String
) {
    // forceRefresh is passed through unchanged, while the fourth argument is always false here;
    // the sink receives this collector so it can emit.
    owner.resolver.fetchWithCache(cacheKey, path, forceRefresh, false).collect(
        ResourceFetchSink(cacheKey, tag, suffix, owner, this, 2)
    )
}
