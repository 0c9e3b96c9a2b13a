/*
 * Fetches through the resolver's cache by name and query, honouring forceRefresh. Each fetched
 * value goes to a NavigationEffectHandler built from the texts, options, dependencies and the
 * outer collector.
 */
package app.cache4

import kotlinx.coroutines.flow.FlowCollector
import model.FetchOptions

/**
 * Because it is a suspend function type, an instance can be the block of flow { }, so each
 * collection of that flow runs invoke and calls fetchWithCache again.
 */
class StoreSyncer(private val store: EnrollmentDependencies,
                  private val name: String,
                  private val query: String,
                  private val forceRefresh: Boolean,
                  private val title: String,
                  private val subtitle: String,
                  private val summary: String,
                  private val extra: String,
                  private val params: FetchOptions) : suspend (FlowCollector<Any>) -> Unit {
    // The form its caller builds (app.notification.ShowNotificationCoroutine: `flow(StoreSyncer(..., null))`), with the
    // flow block's trailing continuation, unused.
    constructor(store: EnrollmentDependencies, name: String, query: String, forceRefresh: Boolean, title: String, subtitle: String,
                summary: String, extra: String, params: FetchOptions, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
        this(store, name, query, forceRefresh, title, subtitle, summary, extra, params)

    override suspend operator fun invoke(collector: FlowCollector<Any>) {
        // The last fetch argument is always false, and invoke returns only when the fetched flow
        // completes.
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
