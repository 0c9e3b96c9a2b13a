// App composable written from its caller (login3/DispatchLambda kind 6, which nothing constructs: it re-calls this with a
// tax invoice document status and a callback): the first commit holds no body for it; it composes nothing.
package composables;

public final class AnnotationsListScreenKt {
    private AnnotationsListScreenKt() {
    }

    public static void TaxInvoiceDocumentStatusSection(taxinvoice.TaxInvoiceDocumentStatusUI status, b60.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
