// App class written from its caller app/ui/screens/ScreenContentLambda (the payment state's card; its status is read):
// a saved credit card, selected by id (PaymentViewModel.onSavedCreditCardSelected(String)).
package cards;

public final class SavedCard {
    public final String id;
    public final cardstatus.CardStatus status;

    public SavedCard(String id, cardstatus.CardStatus status) {
        this.id = id;
        this.status = status;
    }
}
