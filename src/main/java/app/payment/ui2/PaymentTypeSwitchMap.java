package app.payment.ui2;

import paymentmethod.PaymentMethodType;

/**
 * The switch map of the payment method screen's continue button (app.dashboard.ui.ClickHandler case 22): a payment
 * method's ordinal to its case, 1 to 4, each case one destination; a method with no case (OTHER) maps to 0 and the
 * button does not navigate. Written from that caller (judgement): its four destination ids are consecutive, and resource
 * ids follow their names' order, so bank slip, credit card, saved card and PIX take the ids in that order.
 */
public abstract class PaymentTypeSwitchMap {
    public static final int[] $SwitchMap$paymentmodel$PaymentType;

    static {
        int[] cases = new int[PaymentMethodType.values().length];
        cases[PaymentMethodType.EXISTING_CREDIT_CARD.ordinal()] = 1;
        cases[PaymentMethodType.BOLETO.ordinal()] = 2;
        cases[PaymentMethodType.CREDIT_CARD.ordinal()] = 3;
        cases[PaymentMethodType.PIX.ordinal()] = 4;
        $SwitchMap$paymentmodel$PaymentType = cases;
    }
}
