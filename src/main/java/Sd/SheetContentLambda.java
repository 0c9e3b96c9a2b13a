// App composable content lambda, written from where it is built: kind 11
// (app/compose10/ComposeHelpers.java:1551, new Sd.SheetContentLambda(onCloseSheet, cardBrand, 11, onRemoveSavedCreditCardClick), the
// remove-saved-card sheet) shows the sheet's close and remove actions, each a button running its callback; kind 15
// (app/ui/compose14/Flags.java:1230, the financial extract's content: its state, its presenter and the sheet's content
// state) draws the first commit's statement list (Flags.SubmitFooterButton); a tapped invoice is selected on the screen's
// view model (the item the sheet and the presenter's download / tax-invoice actions read), its details click is logged,
// and the invoice options sheet (Nl.InvoiceOptionsSheet) becomes the sheet's content, as F app.ui.lambdas5.ComposeLambda kind 14 selects
// the tapped statement item and then shows its sheet; the item's invoice details load into the selection
// (app.viewmodel7.StatementRequestKt.loadSelectedItemDetails).
package Sd;

import androidx.compose.ui.platform.PlainViews;

public final class SheetContentLambda extends app.compose.placeholder.PlaceholderContent {
    public final Object first;
    public final Object second;
    public final int kind;
    public final Object third;

    public SheetContentLambda(Object first, Object second, int kind, Object third) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 11) {
            PlainViews.container(composer, null, false, () -> {
                PlainViews.group("IconButton", first, composer);
                PlainViews.group("Button", third, composer);
            });
        } else if (kind == 15) {
            financial.extract.SolmeVikPresenter presenter = (financial.extract.SolmeVikPresenter) second;
            b60.k_2<Object, kotlin.Unit> onItemClick = item -> {
                presenter.fragment.getViewModel().disciplineState.setValue(item);
                // Its invoice's details (what the details sheet and its download read) load into the selected item.
                app.viewmodel7.StatementRequestKt.loadSelectedItemDetails(presenter.fragment.getViewModel(), (app.payment.PaymentStatementItemUI) item);
                presenter.logDetailsClick();
                ((runtime.MutableState) third).setValue(Nl.InvoiceOptionsSheet.a);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.compose14.Flags.SubmitFooterButton((app.financial.state.SolmeVikState) first, onItemClick, (O0.l_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
