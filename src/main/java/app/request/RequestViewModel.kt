// App class written from its caller app.classroom.DisciplineStateCollector (mode 3: the request is shown first and,
// while still pending, reloaded every few seconds).
package app.request

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.request.model.RequestUi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** reload fetches the request again; what it emits comes back through showRequest. */
class RequestViewModel(private val reload: suspend (showLoading: Boolean, forceRefresh: Boolean) -> Unit) : ViewModel() {
    val request = MutableStateFlow<RequestUi?>(null)

    fun showRequest(request: RequestUi) {
        this.request.value = request
    }

    fun loadRequest(showLoading: Boolean, forceRefresh: Boolean) {
        viewModelScope.launch { reload(showLoading, forceRefresh) }
    }
}
