// The payment simulation's detail list and result card that app.compose10.ScreenUiHelpers shows, written from their
// callers. The detailed simulation is the course-transfer one (course.transfer.ui2.VeldaTixSimulationDetailedUI).
package simulation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

typealias SimulationDetailedUI = course.transfer.ui2.VeldaTixSimulationDetailedUI

/** One line of a simulation result: a label and its formatted value. The last row is the total. */
class SimulationRow(val label: String, val value: String)

class SimulationResult(val rows: List<SimulationRow>)

/** The result card's content: each row's label and value. */
fun SimulationResultCardContent(simulationResult: SimulationResult) {
    Column(Modifier.fillMaxWidth().padding(16f)) {
        for (row in simulationResult.rows) {
            Row(Modifier.fillMaxWidth()) {
                Text(row.label, modifier = Modifier.weight(1f))
                Text(row.value)
            }
        }
    }
}

/** One card per detailed instalment of the simulation. */
fun LazyListScope.simulationDetailItems(simulationDetailedUI: SimulationDetailedUI) {
    items(simulationDetailedUI.instalmentsDetailed.toList()) { instalment ->
        Card { Text(instalment.toString(), modifier = Modifier.padding(16f)) }
    }
}

/** Scrolls the list one card back, stopping at the first. */
fun scrollToPreviousItem(scope: CoroutineScope, listState: LazyListState) {
    scope.launch { listState.animateScrollToItem(maxOf(0, listState.firstVisibleItemIndex - 1)) }
}

/** Scrolls the list one card forward, stopping at the last instalment. */
fun scrollToNextItem(scope: CoroutineScope, listState: LazyListState, simulationDetailedUI: SimulationDetailedUI) {
    val last = maxOf(0, simulationDetailedUI.instalmentsDetailed.size - 1)
    scope.launch { listState.animateScrollToItem(minOf(last, listState.firstVisibleItemIndex + 1)) }
}
