// App enum written from its caller app/ui/screens/ScreenContentLambda (a "card deleted" snackbar shows when the payment
// state's card has status DELETED): the state of a saved credit card.
package cardstatus;

public enum CardStatus {
    ACTIVE,
    DELETED
}
