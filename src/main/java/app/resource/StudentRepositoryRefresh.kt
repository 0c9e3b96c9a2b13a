// The refresh flow the content evaluations load asks its repository for (app.discipline8.StudentDisciplineLoader:
// `repository.collectWithDispatcherDefault(includeArchived, forceRefresh, false, load, sync, isMissing)`), written from
// that caller. The repositories built on app.ui.compose28.ComposeUiKt have it from their base (ComposeUiKt.fetchFlow,
// over app.flow6.NullableRefreshFlow); app.classroom4.StudentRepository is built apart from that base, so its form is
// written here, with the same steps and the base's save-then-load (as app.classroom.evaluation's ViewState form).
package app.resource

import app.classroom4.StudentRepository
import app.ui.compose28.ComposeUiKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Loads the local value; emits it as it is when [emitCached] is set, or when [cacheResult] is off and the value is
 * neither missing nor stale (missing or stale only counts with [forceRefresh]). Otherwise the value is saved and loaded
 * again, the stored value standing in when that fails (the base's default).
 */
fun StudentRepository.collectWithDispatcherDefault(
    forceRefresh: Boolean,
    cacheResult: Boolean,
    emitCached: Boolean,
    fetch: suspend () -> Any?,
    save: suspend (Any?) -> Unit,
    load: (Any?) -> Any?,
): Flow<Any?> = flow {
    val initial = fetch()
    if (emitCached) {
        emit(initial)
        return@flow
    }
    if (!cacheResult &&
        !(initial == null && forceRefresh) &&
        !(initial != null && load(initial) == true && forceRefresh)
    ) {
        emit(initial)
        return@flow
    }
    emit(ComposeUiKt.retryWithFallback(null, save, fetch, initial, true))
}.flowOn(Dispatchers.IO)
