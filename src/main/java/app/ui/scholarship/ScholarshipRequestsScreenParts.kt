// The parts of the scholarship requests screen that ComposeHelpers.ScholarshipRequestsScreen puts together, written from
// its calls: the screen's state (loading, error, the student's requests), its events, the top bar slot, the error message
// and the list items.
package app.ui.scholarship

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ScaffoldState
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.scholarship.model.ScholarshipRequestUI
import app.ui.components.ErrorSnackbar
import snackbar.SnackbarController

/** What the screen shows: a spinner while loading, else the error, else the requests (as the view model lists them). */
data class ScholarshipRequestsUIState(
    val isLoading: Boolean = false,
    val error: Throwable? = null,
    val requests: List<ScholarshipRequestUI> = emptyList(),
)

/** What the screen reports to its owner. */
interface ScholarshipRequestsScreenEvents {
    /** The back button was pressed. */
    fun onNavigateBack()

    /** A request was tapped. */
    fun onRequestClick(request: ScholarshipRequestUI)
}

/**
 * The scaffold's top bar slot. ScholarshipRequestsScaffold's LoadingScaffold draws the screen's top bar (its toolbar:
 * the same title and back), so this slot adds none of its own.
 */
@Suppress("UNUSED_PARAMETER")
fun ScholarshipRequestsTopBar(screenEvents: ScholarshipRequestsScreenEvents) {
}

/** The error of the state, shown once in the scaffold's snackbar host. */
fun ScholarshipRequestsMessages(
    uiState: ScholarshipRequestsUIState,
    scaffoldState: ScaffoldState,
    snackbarController: SnackbarController,
    screenEvents: ScholarshipRequestsScreenEvents,
) {
    val error = uiState.error ?: return
    ErrorSnackbar(error.message ?: error.toString(), scaffoldState, snackbarController)
}

/** One item a request: its title, ticket number, date and status; a tap is the events' onRequestClick. */
fun LazyListScope.scholarshipRequestItems(uiState: ScholarshipRequestsUIState, screenEvents: ScholarshipRequestsScreenEvents) {
    val requests = uiState.requests
    items(requests.size) { index ->
        val request = requests[index]
        Column(Modifier.clickable { screenEvents.onRequestClick(request) }) {
            Text(request.title)
            Text(request.ticketNumber)
            Text("${request.requestDate} ${request.requestTime}")
            Text(request.status.name)
        }
    }
}
