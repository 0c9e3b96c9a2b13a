/*
 * Drives the study guide load: it flags the state as loading, runs the subject summary load and
 * the guide list fetch side by side in the caller's scope, then writes the summary and a
 * visibility flag or an error message through LannoZaViewModel.updateState, clearing loading
 * either way.
 */
package app.lannoza.viewmodel

import app.classroom.ui.ComposeHelpers
import app.ui.error.DynamicString
import app.ui.error.ResourceString
import app.ui.error.UiExceptionMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation

class LannoZaLoader(
    private val viewModel: LannoZaViewModel,
    // The launching Java caller (app.feed.ui.StateInitializationCoroutine) hands the coroutine's completion here; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = load(scope)

    suspend fun load(coroutineScope: CoroutineScope){

        // With no screen source set, nothing runs and the state is left untouched.
        val enrollment = viewModel.lannoZa ?: return

        // Mask 9 keeps the summary and the error; only the loading flag is set.
        LannoZaViewModel.updateState(
            viewModel, null, viewModel.getUiState().visible, true, null, 9,
        )

        // Both async jobs start before either is awaited, so the two loads overlap; an exception
        // thrown out of either await ends up in onFailure.
        runCatching {
            val discipline = coroutineScope.async {
                SubjectLoader(viewModel, enrollment).load()
            }

            val mediaObject = coroutineScope.async {
                LannoZaFetcher(viewModel, enrollment).fetch()
            }

            // A failed fetch or an empty list, for example Result.success(emptyList()), hides the
            // guide instead of reporting an error.
            discipline.await() to mediaObject.await()
        }.onSuccess { (discipline, guides) ->
            LannoZaViewModel.updateState(
                viewModel, discipline,
                !guides.getOrNull().isNullOrEmpty(),
                false, null, 8,
            )
        }.onFailure { ex ->
            LannoZaViewModel.updateState(
                viewModel, null, viewModel.getUiState().visible, false,
                UiExceptionMessage(
                    ex, false,
                    ResourceString(
                        ComposeHelpers.getBodyMediumStyle()
                    ),
                    DynamicString(
                        "Error fetching discipline study guide"
                    ), 18
                ), 1,
            )
        }
    }
}
