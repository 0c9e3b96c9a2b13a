// App type written from its caller app.ui.cards.ComposableLambda (kind 17: the payment screen's section, drawn by paymentui.PaymentViews, which nothing constructs); the first commit holds no body for it.
package payments;

public final class PaymentSection {

}
