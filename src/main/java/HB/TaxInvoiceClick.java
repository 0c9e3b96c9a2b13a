// App click lambda, written from where it is built
// (app/ui/compose14/ComposeScreens2.renderInvoiceSheet, kind 9): the invoice sheet's tax-invoice action closes the
// sheet and then runs onTaxInvoiceClick (the two callbacks it captures).
package HB;

public final class TaxInvoiceClick implements b60.a_2<Object> {
    public final Object closeSheet;
    public final Object action;
    public final int kind;

    public TaxInvoiceClick(Object closeSheet, Object action, int kind) {
        this.closeSheet = closeSheet;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) closeSheet).invoke();
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
