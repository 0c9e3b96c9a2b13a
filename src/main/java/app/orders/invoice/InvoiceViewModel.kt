// App code written from its caller app.classroom.sync.StateCollector (kind 9: an invoice's protocol is polled while processing).
package app.orders.invoice

import android.os.CountDownTimer
import androidx.lifecycle.ViewModel
import app.financial.request.ProtocolState
import kotlinx.coroutines.flow.MutableStateFlow

/** The invoice screen's state: its protocol request. */
data class InvoiceState(val protocolState: ProtocolState = ProtocolState())

class InvoiceViewModel : ViewModel() {
    val state = MutableStateFlow(InvoiceState())
    /** The poll interval in seconds. */
    val pollInterval: Long = 5L
    /** The running protocol and status pollers; null while none runs. */
    var protocolTimer: CountDownTimer? = null
    var statusTimer: CountDownTimer? = null

    fun currentState(): InvoiceState = state.value

    fun updateState(protocolState: ProtocolState) {
        state.value = state.value.copy(protocolState = protocolState)
    }
}

/**
 * Polls the invoice's protocol (kind 1) or its status (kind 0) every interval seconds; when it runs out the timer is
 * cleared, so the next processing emission starts a new one.
 */
class InvoicePollTimer(private val viewModel: InvoiceViewModel, interval: Long, private val kind: Int) :
    CountDownTimer(interval * 1000L, interval * 1000L) {
    override fun onTick(millisUntilFinished: Long) {}

    override fun onFinish() {
        if (kind == 1) viewModel.protocolTimer = null else viewModel.statusTimer = null
    }
}
