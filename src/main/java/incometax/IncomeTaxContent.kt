// The income tax screen's body, written from its caller app/ui/common2/UiUtils.kt (IncomeTaxScreen, under the header):
// the years of the income tax report to pick from (a pick hands on the year's position), the selected year, a link to the
// report's status and the download button.
package incometax

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dimens.Spacing
import income.tax.ui.IncomeTaxUi

@Composable
fun IncomeTaxContent(
    incomeTaxUI: IncomeTaxUi,
    incomeTaxStatusUI: () -> Unit,
    onContinueToDownload: (Int) -> Unit,
    onClickDownloadIncomeTax: () -> Unit,
) {
    val years = incomeTaxUI.years.orEmpty().map { it.toString() }
    Column(modifier = Modifier.fillMaxWidth().padding(top = Spacing.medium)) {
        years.forEachIndexed { index, year ->
            TextButton(onClick = { onContinueToDownload(index) }) {
                Text(text = if (year == incomeTaxUI.selectedYear) "$year ✓" else year)
            }
        }
        TextButton(onClick = incomeTaxStatusUI) { Text(text = "Acompanhar status") }
        Button(
            onClick = onClickDownloadIncomeTax,
            modifier = Modifier.fillMaxWidth().padding(top = Spacing.medium),
            enabled = incomeTaxUI.selectedYear != null,
        ) { Text(text = "Baixar informe") }
    }
}
