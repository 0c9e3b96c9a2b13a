// App composable lambda written from its caller (app/quiz/FinancialComposablesKt.InvoiceDetailsContainer, kind 20: the content of
// the invoice details state container, whose loading placeholder is InvoicePlaceholders.loading): the container's own state and
// its three callbacks have exactly the shape of the same file's InvoiceDetailsContent(state, retry, onPayClicked,
// onReinsertInvoiceClick), which it draws.
package invoicebody;

public final class InvoiceBody implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final invoicedetails.FinancialInvoiceDetailsState state;
    private final functions.Action tryAgain;
    private final functions.Action1 onInsertInvoiceUrl;
    private final functions.Action onNavigateToClassRoom;
    private final int kind;

    public InvoiceBody(invoicedetails.FinancialInvoiceDetailsState state, functions.Action tryAgain, functions.Action1 onInsertInvoiceUrl,
            functions.Action onNavigateToClassRoom, int kind) {
        this.state = state;
        this.tryAgain = tryAgain;
        this.onInsertInvoiceUrl = onInsertInvoiceUrl;
        this.onNavigateToClassRoom = onNavigateToClassRoom;
        this.kind = kind;
    }

    /** (Composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        app.quiz.FinancialComposablesKt.InvoiceDetailsContent(state, tryAgain, onInsertInvoiceUrl, onNavigateToClassRoom,
                (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** (scope, Composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
