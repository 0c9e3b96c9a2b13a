package app.model10;

/**
 * The credit card adapter under the name the credit cards adapter uses; it is PaymentMethodAdapter, which CreditCardsAdapter reads each card with.
 */
public final class CreditCardAdapter {
    public static final PaymentMethodAdapter INSTANCE = PaymentMethodAdapter.INSTANCE;

    private CreditCardAdapter() {
    }
}
