// The trail list's rows, as app.ui.password.ScreenRenderer's LazyColumn adds them: one trail card
// (TrailComposables.TrailCard) per item of the content, whose tap goes to actions.
package app.trail.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import app.trail.TrailActions
import app.trail.TrailComposables
import app.trail.TrailContent
import app.trail.TrailUiState
import app.trail.TrailViewModel

fun LazyListScope.trailItems(content: TrailContent, uiState: TrailUiState, actions: TrailActions, viewModel: TrailViewModel) {
    items(content.items.orEmpty()) { trail ->
        TrailComposables.TrailCard(trail, { actions.onTrailClick(trail) }, currentComposer, 0)
    }
}
