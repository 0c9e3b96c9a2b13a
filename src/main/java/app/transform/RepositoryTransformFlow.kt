// App class written from its caller (app.viewmodel5.StatusCollector: `RepositoryTransformFlow(loadFlow, sessionStore, 13)`,
// run on the default dispatcher after the IO load): the transform step over a repository's loaded values. Kind 13 maps
// each state of a states list with the repository's app.flow.collect.ServicePair ScoreMapper (filter state -> the
// model's VeldaTixFilterState); kinds 23/24 map the app.upload2 document
// flows (below); any other kind passes values on as it is.
package app.transform

import app.flow.collect.ServicePair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class RepositoryTransformFlow(
    upstream: Flow<Any?>,
    private val repository: Any?,
    private val kind: Int,
) : Flow<Any?> by upstream.map({ value -> transform(repository, kind, value) })

private fun transform(repository: Any?, kind: Int, value: Any?): Any? = when (kind) {
    13 -> (value as List<*>?)?.map { state -> (repository as ServicePair).loader.convert(state, null) }
    // app.upload2 collectors: the upload-info DTO (23) and the required-documents list (24) become their UI forms
    // through the use case's own mapper (PlanMapper, PathListMapper), the forms StateEmitter kinds 1 and 2 take.
    23 -> (repository as app.flow10.ProviderStoreHolder).store.accept(value, null)
    24 -> (repository as app.flow10.ProviderBinderHolder).binder.accept(value, null)
    else -> value
}
