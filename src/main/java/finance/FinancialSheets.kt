// The installment screen's bottom sheets and the invoice they show, written from app/quiz/ComposeHelpers.kt
// (renderInstallmentInvoiceSheet, which nothing calls yet): which sheet is open, and the invoice's previous-installment
// reference (the number onGoToPreviousInstallment opens). Plain: nothing constructs an invoice yet.
package finance

/** A sheet of the installment screen; app.quiz.InvoiceDetailsSheet / PreviousInstallmentSheet and InvoiceOptionsSheet. */
interface FinancialSheet

/** The sheet of options for the invoice (see its details, ask for the tax invoice). */
object InvoiceOptionsSheet : FinancialSheet

class FinancialInvoice(
    val id: String,
    val title: String,
    /** The previous installment's number, when there is one to go back to. */
    val reference: Int?,
)
