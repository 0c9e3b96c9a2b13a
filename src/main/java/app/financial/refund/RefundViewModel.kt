// App code written from its caller app.classroom.sync.StateCollector (kind 12: the refund protocol's state).
package app.financial.refund

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The refund protocol screen: null until the first state arrives. */
class RefundViewModel : ViewModel() {
    // Typed Any?: this folder is in the build and refund2.RefundProtocolUIState, which the caller passes, is not yet.
    val state = MutableStateFlow<Any?>(null)

    fun updateState(state: Any?) {
        this.state.value = state
    }
}
