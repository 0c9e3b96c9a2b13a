// App code written from its caller app.classroom.sync.StateCollector (kind 17: a setting's switch).
package app.settings

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class SettingsViewModel : ViewModel() {
    val enabled = MutableStateFlow(false)

    fun updateState(enabled: Boolean) {
        this.enabled.value = enabled
    }
}
