// The content of the negotiation card (CommonHelpers.negotiateButton): a title and a button that starts a negotiation.
package negotiation

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun NegotiateButtonContent(onNegotiateClick: () -> Unit) {
    Column {
        Text(text = "Negocie seus débitos")
        Button(onClick = onNegotiateClick) { Text(text = "Negociar") }
    }
}
