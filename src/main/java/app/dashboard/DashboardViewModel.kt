// App code written from its caller app.classroom.sync.StateCollector (kind 18: the dashboard's items and filter arrive together).
package app.dashboard

import androidx.lifecycle.ViewModel
import app.dashboard.model.DashboardFilter
import kotlinx.coroutines.flow.MutableStateFlow

/** The dashboard: loading until the first items and their filter arrive. */
data class DashboardState(val loading: Boolean = true, val items: List<Any?> = emptyList(), val filter: DashboardFilter? = null)

class DashboardViewModel : ViewModel() {
    val state = MutableStateFlow(DashboardState())
}
