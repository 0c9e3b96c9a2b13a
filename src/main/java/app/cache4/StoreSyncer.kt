package app.cache4

import kotlinx.coroutines.flow.FlowCollector
import model.FetchOptions

/**
 * Fetches through the resolver's cache and hands each result to NavigationEffectHandler along with
 * the display texts and options.
 */
class StoreSyncer(private val store: EnrollmentDependencies,
                  private val name: String,
                  private val query: String,
                  private val forceRefresh: Boolean,
                  private val title: String,
                  private val subtitle: String,
                  private val summary: String,
                  private val extra: String,
                  private val params: FetchOptions) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        // The fourth argument to fetchWithCache is always false here, and forceRefresh comes from
        // the caller.
        return store.resolver.fetchWithCache(
            name,
            query,
            forceRefresh,
            false
        ).collect(NavigationEffectHandler(title,
    subtitle,
    name,
    summary,
    extra,
    params,
    store,
    collector))
    }
}
