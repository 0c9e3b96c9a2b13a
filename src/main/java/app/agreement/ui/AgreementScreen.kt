// The agreement and terms screens' parts as app.ui.password.ScreenRenderer calls them (ScreenHeader(onBack),
// InfoBlock(title, description, updatedAt), AgreementScreen(state, padding, actions, onBack)), written from those
// calls in the plain form of app.ui.components.
package app.agreement.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.agreement.AgreementActions
import app.agreement.AgreementUiState
import app.ui.components.BackTopBar

/** The screen's top: a back control that runs onBack. */
fun ScreenHeader(onBack: () -> Unit) {
    BackTopBar(onClickBack = onBack)
}

/** The document's title, its description and the date of its last update, one under the other. */
@Composable
fun InfoBlock(title: String, description: String, updatedAt: String) {
    Column {
        Text(text = title)
        Text(text = description)
        Text(text = updatedAt)
    }
}

/**
 * The agreement screen inside the scaffold's padding: its header, whose back runs onBack. The renderer gives state and
 * actions without reading them, and nothing shows what more the screen draws from them.
 */
@Composable
fun AgreementScreen(state: AgreementUiState, padding: PaddingValues, actions: AgreementActions, onBack: () -> Unit) {
    Column(Modifier.padding(padding)) {
        ScreenHeader(onBack)
    }
}
