// The refresh flow the content evaluation send asks its repository for (ContentEvaluationSendCoroutine:
// `repository.collectWithDispatcherOptions(isSubmit, true, false, false, fetch, send, shouldFetch)`), written from that
// caller. The repositories have it from their base (app.ui.compose28.ComposeUiKt.collectWithDispatcherOptions, over
// app.flow6.NullableRefreshFlow); classroom.sync.ViewState is built apart from that base, so its form is written here,
// with the same steps and the base's save-then-load.
package app.classroom.evaluation

import app.ui.compose28.ComposeUiKt
import classroom.sync.ViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Loads the local value; emits it as it is when [persistWithBatchId] is set, or when [useInMemoryCache] is off and the
 * value is neither missing nor stale (missing or stale only counts with [forceLoad]). Otherwise the value is saved and
 * loaded again, the stored value standing in on failure when [forceInMemoryOnly] allows it.
 */
@Suppress("UNCHECKED_CAST")
fun ViewState.collectWithDispatcherOptions(
    forceLoad: Boolean,
    useInMemoryCache: Boolean,
    persistWithBatchId: Boolean,
    forceInMemoryOnly: Boolean,
    loadFromMemory: suspend () -> Any?,
    persistToDb: suspend (Nothing) -> Unit,
    dispatcherFactory: (Nothing) -> Any?,
): Flow<Any?> = flow {
    val initial = loadFromMemory()
    if (persistWithBatchId) {
        emit(initial)
        return@flow
    }
    val isStale = dispatcherFactory as (Any?) -> Any?
    if (!useInMemoryCache &&
        !(initial == null && forceLoad) &&
        !(initial != null && isStale(initial) == true && forceLoad)
    ) {
        emit(initial)
        return@flow
    }
    emit(ComposeUiKt.retryWithFallback(null, persistToDb as suspend (Any?) -> Any?, loadFromMemory, initial, forceInMemoryOnly))
}.flowOn(Dispatchers.IO)
