// App class written from its caller app.ui.compose22.ComposeHelpers (navigateToCurrentStep sets the loading flag and
// opens the route of the flow's step at currentStepIndex).
package app.veldatix

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The steps of a VeldaTix flow, in the order they are shown. */
data class VeldaTixFlow(val steps: List<VeldaTixStep>)

/** flow is null until the flow is known. */
data class VeldaTixUiState(val flow: VeldaTixFlow? = null, val isLoading: Boolean = false)

class VeldaTixViewModel : ViewModel() {
    val uiState = MutableStateFlow(VeldaTixUiState())

    /** Index into the flow's steps of the step being shown. */
    var currentStepIndex: Int = 0

    fun setLoading(loading: Boolean) {
        uiState.update { it.copy(isLoading = loading) }
    }
}
