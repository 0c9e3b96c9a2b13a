// The income tax screen's body, written from its caller app/ui/common2/UiUtils.kt (IncomeTaxScreen, under the header):
// the years of the income tax report to pick from (a pick hands on the year's position), the selected year and the
// download button. (The income tax screen itself draws the first commit's status content, app.screens4.ScreenContents.)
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
        Button(
            onClick = onClickDownloadIncomeTax,
            modifier = Modifier.fillMaxWidth().padding(top = Spacing.medium),
            enabled = incomeTaxUI.selectedYear != null,
        ) { Text(text = "Baixar informe") }
    }
}
