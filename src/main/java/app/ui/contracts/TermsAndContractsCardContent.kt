// App composable written from its caller app.ui.screens2.ComposeScreensKt.TermsAndContractsContent: the contracts card's
// title and description (the pair's first and second), a button back to the secretariat and one to the help center.
package app.ui.contracts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.R

fun TermsAndContractsCardContent(
    titleAndDescription: Pair<String, String>,
    onNavigateBackToSecretariat: () -> Unit,
    onContactHelpCenterButtonClicked: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(text = titleAndDescription.first, fontWeight = FontWeight.Bold)
        Text(text = titleAndDescription.second)
        Button(onClick = onNavigateBackToSecretariat, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.contract_message))
        }
        Button(onClick = onContactHelpCenterButtonClicked, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.center_action_important_information))
        }
    }
}
