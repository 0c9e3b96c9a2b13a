// App composables written from their caller app/ui/screens/ScreenContentLambda (the request's send-documents screen and
// an invoice's payment sheet). Their bodies appear nowhere in the first commit (no caller, string or sibling shows what
// they draw), so they draw nothing.
package flows;

public final class InternshipFields {
    private InternshipFields() {
    }

    public static void requestDocuments(int changed, requestdetails.RequestState state, Object composer, b60.a_2 onBack,
            b60.a_2 onOpenSheet, b60.a_2 onReasonChosen, b60.a_2 onRemoveLast, b60.a_2 onSubmit, b60.a_2 onHideSheet,
            b60.k_2 onDescriptionChange, b60.k_2 onDocumentPicked) {
    }

    public static void paymentSheet(paymentsheet.PaymentSheetState state, invoicevm.InvoiceViewModel viewModel,
            b60.a_2 onDismiss, Object composer, int changed) {
    }
}
