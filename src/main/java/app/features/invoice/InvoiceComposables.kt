// The invoice list's pieces that FeatureScreensKt calls (InvoiceSectionList, SummaryCard, InfoCard), written from their
// calls: an invoice row, the body of the transfer summary card and the body of an info card.
package app.features.invoice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.ui.components.AppCard
import app.ui.compose17.InstallmentList
import invoice.model.Invoice
import transfer.VeldaTixSummaryCardUI

/**
 * An invoice: its title, due date and amount; a tap opens it. A blocked invoice also shows why it is blocked,
 * and a tap on that reason reports the block instead.
 */
fun InvoiceItem(invoice: Invoice, onInvoiceClick: (Invoice) -> Unit, onInvoiceBlockClick: (Invoice) -> Unit) {
    AppCard(modifier = Modifier.fillMaxWidth().padding(top = 8f), onClick = { onInvoiceClick(invoice) }) {
        Column(modifier = Modifier.padding(16f)) {
            Text(text = invoice.title, fontWeight = FontWeight.Bold)
            Row(modifier = Modifier.fillMaxWidth().padding(top = 4f)) {
                Text(text = invoice.currentDueDate, modifier = Modifier.weight(1f))
                Text(text = invoice.formattedAmount, fontWeight = FontWeight.Bold)
            }
            val block = invoice.block
            if (block != null) {
                Text(
                    text = block.reason,
                    modifier = Modifier.padding(top = 8f).clickable { onInvoiceBlockClick(invoice) },
                )
            }
        }
    }
}

/**
 * The summary card's body, as the card's Java twin (card/CardComposable) draws it: title and description, the
 * location's name and address, then the installments.
 */
fun SummaryCardContent(summaryCardUI: VeldaTixSummaryCardUI) {
    Column(modifier = Modifier.padding(16f)) {
        Text(text = summaryCardUI.title, modifier = Modifier.padding(bottom = 4f), fontWeight = FontWeight.Bold)
        Text(text = summaryCardUI.description, modifier = Modifier.padding(bottom = 16f))
        Text(text = summaryCardUI.location.name, modifier = Modifier.padding(bottom = 4f), fontWeight = FontWeight.Bold)
        Text(text = summaryCardUI.location.address, modifier = Modifier.padding(bottom = 4f))
        @Suppress("UNCHECKED_CAST")
        InstallmentList(summaryCardUI.instalments as ArrayList<String>)
    }
}

/** The info card's body (FeatureScreensKt.InfoCard): info holds the string resources of its title and its text. */
fun InfoCardContent(info: Pair<Int, Int>) {
    Column(modifier = Modifier.padding(16f)) {
        Text(text = stringResource(info.first), modifier = Modifier.padding(bottom = 4f), fontWeight = FontWeight.Bold)
        Text(text = stringResource(info.second))
    }
}
