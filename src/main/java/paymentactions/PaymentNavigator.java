// App type written from its caller app.ui.cards.ComposableLambda (kind 17: the payment screen's navigator, handed to its section, which nothing constructs); the first commit holds no body for it.
package paymentactions;

public final class PaymentNavigator {

}
