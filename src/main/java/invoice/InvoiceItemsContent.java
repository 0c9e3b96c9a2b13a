// The row of one invoice of the payment statement for app.ui.lambdas5.ComposeLambda (kind 13, its kind 9): LazyListScope.items'
// item content (LazyItemScope, index, Composer, changed), as itemcontent.ItemContentLambda: the invoice's title, payment
// date and amount, and a tap hands it to onItemClick.
package invoice;

import androidx.compose.ui.platform.PlainViews;

import java.util.List;

public final class InvoiceItemsContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final List items;

    public InvoiceItemsContent(int kind, kotlin.jvm.functions.Function1 onItemClick, List items) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        final Object item = items.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            onItemClick.invoke(item);
            return kotlin.Unit.INSTANCE;
        };
        app.payment.PaymentStatementItemUI invoice = (app.payment.PaymentStatementItemUI) item;
        PlainViews.group("Card", onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            PlainViews.text(invoice.paymentStatementTitle == null ? "" : invoice.paymentStatementTitle, composer);
            PlainViews.text(invoice.paidAt == null ? "" : invoice.paidAt, composer);
            PlainViews.text(invoice.paidAmount == null ? "" : invoice.paidAmount, composer);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
