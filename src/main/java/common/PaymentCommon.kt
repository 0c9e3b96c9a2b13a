// Composables and a text helper of app.ui.compose15.ScreenComposables.kt's payment screen, written from those callers.
@file:JvmName("PaymentCommon")
package common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.warning.FinancialWarningUi

/** A spinner filling the screen while the payment data loads. */
fun LoadingIndicator() {
    Box(Modifier.fillMaxSize()) {
        CircularProgressIndicator()
    }
}

/** The payment warning's message. */
fun NoticeText(notice: FinancialWarningUi) {
    Text(notice.message)
}

/** The amount to pay (nothing while it is unknown). */
fun PaymentSummary(paymentValue: String?) {
    if (paymentValue != null) {
        Text(paymentValue)
    }
}

/**
 * Makes a server timestamp readable by java.time.Instant.parse: an offset written without its colon ("-0300") gets one
 * ("-03:00") and a time without any zone is taken as UTC ("Z" appended). Already normal text comes back unchanged.
 */
fun String.normalizeTimestamp(): String {
    val text = trim()
    val offsetWithoutColon = Regex("([+-])(\\d{2})(\\d{2})$")
    if (text.contains('T') && offsetWithoutColon.containsMatchIn(text.substringAfter('T'))) {
        return text.replace(offsetWithoutColon, "$1$2:$3")
    }
    val time = text.substringAfter('T', "")
    if (time.isNotEmpty() && !time.endsWith("Z") && !time.contains('+') && !time.contains('-')) {
        return text + "Z"
    }
    return text
}

/** The selected contract's viewer (contracts.Contract carries nothing to show; the first commit shows no drawing for it): nothing. */
fun ContractViewer(contract: contracts.Contract, page: Int, onRead: (Any?) -> Unit) {
}
