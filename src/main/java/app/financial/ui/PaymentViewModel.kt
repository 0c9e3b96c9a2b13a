// The payment screen's state holder as app.financial.ui.ErrorReporter reads it: errorState clears the error the screen
// shows (a PaymentMethodActionListener, e.g. invoice.ui2.InvoiceActions). Plain: nothing constructs it.
package app.financial.ui

import app.payment.listener.PaymentMethodActionListener

class PaymentViewModel(val errorState: PaymentMethodActionListener)
