// The payment status of an invoice's details, written from its caller (app.quiz.FinancialComposablesKt's invoice
// details: a pending payment is labelled as pending, ahead of paid / unpaid, and marks the pay button pending).
package payments;

public enum PaymentStatus {
    PENDING
}
