// The student's bank account and its summary card body, written from their caller app/ui/common2/UiUtils.kt
// (BankAccountCard): the account's details as the refund form shows them (bank, agency and account with their digits,
// account type, holder and holder document), then the buttons to confirm it or edit it.
package bank

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.common2.UiUtils
import dimens.Spacing

data class BankAccount(
    val bankName: String,
    val agency: String,
    val agencyDigit: String? = null,
    val account: String,
    val accountDigit: String? = null,
    val accountType: String? = null,
    val holderName: String? = null,
    val holderDocument: String? = null,
)

/** "number-digit", or the number alone without a digit. */
private fun withDigit(number: String, digit: String?): String = if (digit.isNullOrEmpty()) number else "$number-$digit"

/** The account's rows, or a progress indicator while it loads; without an account only the edit button is offered. */
@Composable
fun BankAccountSummary(bankAccount: BankAccount?, isLoading: Boolean, onConfirmClick: () -> Unit, onEditBankInfo: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(Spacing.medium)) {
        if (isLoading) {
            CircularProgressIndicator()
            return@Column
        }
        if (bankAccount != null) {
            UiUtils.LabeledRow("Banco") { Text(text = bankAccount.bankName) }
            UiUtils.LabeledRow("Agência") { Text(text = withDigit(bankAccount.agency, bankAccount.agencyDigit)) }
            UiUtils.LabeledRow("Conta") { Text(text = withDigit(bankAccount.account, bankAccount.accountDigit)) }
            bankAccount.accountType?.let { UiUtils.LabeledRow("Tipo de conta") { Text(text = it) } }
            bankAccount.holderName?.let { UiUtils.LabeledRow("Titular") { Text(text = it) } }
            bankAccount.holderDocument?.let { UiUtils.LabeledRow("CPF/CNPJ") { Text(text = it) } }
            Button(onClick = onConfirmClick, modifier = Modifier.fillMaxWidth().padding(top = Spacing.medium)) { Text(text = "Confirmar") }
        }
        OutlinedButton(onClick = onEditBankInfo, modifier = Modifier.fillMaxWidth().padding(top = Spacing.small)) {
            Text(text = "Editar dados bancários")
        }
    }
}
