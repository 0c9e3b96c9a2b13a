// The discipline calendar's entries, one text each, written from its callers.
package calendar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Shows the discipline calendar's entries in a column placed inside the given inner padding.
 */
@Composable
fun CalendarContent(innerPaddingValues: PaddingValues, state: DisciplineCalendarState, actions: DisciplineCalendarActions) {
    Column(modifier = Modifier.padding(innerPaddingValues)) {
        // Each entry's text is its toString(), so what appears depends on the event type; an empty
        // events list composes an empty column.
        state.events.forEach { event -> Text(text = event.toString()) }
    }
}
