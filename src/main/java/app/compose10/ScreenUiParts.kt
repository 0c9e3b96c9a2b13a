// Smaller composables that ScreenUiHelpers composes (order list item and empty state, credit card face, document
// hints), written from their callers.
package app.compose10

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.simulation.Order

/** One order: its title, ticket and date, and a download button (a spinner while loading). */
@Composable
fun OrderListItem(modifier: Modifier?, order: Order, isLoading: Boolean, onClickDownloadOrder: (Order) -> Unit) {
    Card(modifier = modifier ?: Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(order.title ?: "")
            order.ticketNumber?.let { Text(it) }
            order.createdDate?.let { Text(it) }
            if (isLoading) {
                CircularProgressIndicator()
            } else {
                Button(onClick = { onClickDownloadOrder(order) }) { Text("Baixar") }
            }
        }
    }
}

/** No orders yet: a hint and two buttons, to contact the help center or go back. */
@Composable
fun EmptyOrderList(onContactHelpCenterButtonClicked: () -> Unit, onNavigateBack: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("Nenhum pedido encontrado.")
        Button(onClick = onContactHelpCenterButtonClicked, modifier = Modifier.fillMaxWidth()) { Text("Falar com a central de ajuda") }
        OutlinedButton(onClick = onNavigateBack, modifier = Modifier.fillMaxWidth()) { Text("Voltar") }
    }
}

/** The face of a credit card: number, holder name and expiry (month/year). */
@Composable
fun CreditCardContent(creditCardNumber: String, creditCardName: String, creditCardMonthYear: String) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(creditCardNumber)
        Row(Modifier.fillMaxWidth()) {
            Text(creditCardName, modifier = Modifier.weight(1f))
            Text(creditCardMonthYear)
        }
    }
}

/** The requirements a document must meet, one bulleted line each. */
@Composable
fun DocumentHintList(hints: List<String>) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        for (hint in hints) Text("• $hint")
    }
}
