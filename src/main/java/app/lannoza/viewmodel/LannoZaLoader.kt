package app.lannoza.viewmodel

import app.classroom.ui.ComposeHelpers
import app.ui.error.DynamicString
import app.ui.error.ResourceString
import app.ui.error.UiExceptionMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LannoZaLoader(
    private val viewModel: LannoZaViewModel,
) {

    suspend fun load(coroutineScope: CoroutineScope){

        // With no study guide selected, nothing loads and the loading flag is left untouched.
        val enrollment = viewModel.lannoZa ?: return

        viewModel.updateState(
            newLoading = true,
        )

        runCatching {
            // Subject and study guide requests run concurrently in the given scope, and both are
            // awaited below.
            val discipline = coroutineScope.async {
                SubjectLoader(viewModel, enrollment).load()
            }

            val mediaObject = coroutineScope.async {
                LannoZaFetcher(viewModel, enrollment).fetch()
            }

            // A failed guide fetch arrives here as a failed Result, so only subject errors reach
            // onFailure.
            discipline.await() to mediaObject.await()
        }.onSuccess { (discipline, guides) ->
            viewModel.updateState(
                newLoading = false,
                hasDiscipline = !guides.getOrNull().isNullOrEmpty(),
                newData = discipline,
            )
        }.onFailure { ex ->
            viewModel.updateState(
                newLoading = false,
                newError = UiExceptionMessage(
                    ex,
                    staticMessage = DynamicString(
                        message = "Error fetching discipline study guide"
                    ),
                    messageStyle = ResourceString(
                        messageStyle = ComposeHelpers.getBodyMediumStyle()
                    )
                ),
            )
        }
    }
}
