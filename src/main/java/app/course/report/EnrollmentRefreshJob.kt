package app.course.report

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/** Marks the pages as loading, then loads them for the current enrollment and stores the result or the error. */
class EnrollmentRefreshJob(val owner: ShellViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // app/contract2/ContractActionHandler launches it as a coroutine block, built with the completion last (not used).
    constructor(owner: ShellViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refresh()

suspend fun refresh(){
    // Set before the observer check; with no observer the loading mark is cleared again before
    // returning.
    owner.pages.value = owner.pages.value.copy(loading = true)



    val data = owner.observer ?: run {
        owner.pages.value = owner.pages.value.copy(loading = false)
        return
    }
    owner.dataSource.store.pageObservable(
        data.courseEnrollmentId, data.publicationId,
        // requests is MultiTypeHolder kind 24: primary holds the typed text's state
        (owner.requests.primary as androidx.compose.runtime.State<*>).value as String
    )
        .flowOn(Dispatchers.IO)
        .catch { e ->
            owner.pages.value = owner.pages.value.copy(
                loading = false,
                throwable = e
            )
        }
        .collect {
            // Runs for every emission, replacing data each time and clearing loading.
            owner.pages.value = owner.pages.value.copy(
                loading = false,
                data = it
            )
        }



}

}
