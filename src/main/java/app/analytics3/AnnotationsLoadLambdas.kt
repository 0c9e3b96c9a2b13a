// App coroutine bodies written from their caller, app.analytics3.AnnotationsListViewModel (launchLoad launches LoadLambda,
// submitResult launches SubmitResultLambda, each with a null completion as Kotlin's suspend lambdas are built): the
// annotations list load. submitResult brings the screen's navigation args (AnnotationsListFragment reads them from its
// arguments); the view model has no field for them, so they are kept here per view model, and every later launchLoad
// (refresh, the activity-result callbacks) loads again with them. Without args nothing is loaded and the list stays
// empty, as AnnotationsListFragment's comment says.
package app.analytics3

import android.content.Context
import app.annotations.state.LessonSectionUiState
import app.content.AudioAssetEntityInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import java.util.WeakHashMap

class SubmitResultLambda(
    private val viewModel: AnnotationsListViewModel,
    private val args: AudioAssetEntityInfo,
    private val context: Context,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        synchronized(lastArgs) { lastArgs[viewModel] = args }
        // The list shows where it was opened from (the args' origin: the learning object's menu or the lessons screen).
        viewModel.setUiState(LessonSectionUiState.withScreen(viewModel.getUiState(), args.origin))
        LoadLambda(viewModel, null).invoke(scope)
    }

    companion object {
        /** The last navigation args submitted to each view model (weak keys: they go with the view model). */
        @JvmField val lastArgs = WeakHashMap<AnnotationsListViewModel, AudioAssetEntityInfo>()

        /** The args last submitted to [viewModel] (AnnotationsListViewModel.getLesson), or null. */
        @JvmStatic fun argsOf(viewModel: AnnotationsListViewModel): AudioAssetEntityInfo? = synchronized(lastArgs) { lastArgs[viewModel] }
    }
}

class LoadLambda(private val viewModel: AnnotationsListViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val args = synchronized(SubmitResultLambda.lastArgs) { SubmitResultLambda.lastArgs[viewModel] } ?: return
        // Mask 32255 keeps every field but loading (bit 9), as updateFlag does.
        setLoading(true)
        try {
            // The annotations of the learning object for the student, as the loader's repository publishes them; each
            // list it emits replaces the shown one (mask 32254 also replaces the list, bit 0).
            viewModel.loader.loadAnnotations(Pair(args.studentId ?: "", args.welbeTraId ?: "")).collect { value ->
                if (value is List<*>) {
                    // The repository publishes its stored entities; the list screen draws their UI items.
                    val items = value.map { entity -> app.annotation2.AnnotationFromEntityMapper().accept(entity, null) }
                    viewModel.setUiState(
                        LessonSectionUiState.copy(viewModel.getUiState(), items, null, null, 0, null, null, null,
                            false, false, false, false, null, null, 32254)
                    )
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A failed load leaves the list as it was; the loading flag drops below.
        } finally {
            setLoading(false)
        }
    }

    private fun setLoading(loading: Boolean) {
        viewModel.setUiState(
            LessonSectionUiState.copy(viewModel.getUiState(), null, null, null, 0, null, null, null,
                false, false, loading, false, null, null, 32255)
        )
    }
}
