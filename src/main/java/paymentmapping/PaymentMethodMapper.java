// Maps a statement item's domain.PaymentMethod to the screens' PaymentMethodType by name (BOLETO, PIX, CREDIT_CARD; else OTHER), like features.converters.EnumConverter; written from its caller TransactionMapper.
package paymentmapping;

import app.function.BiAction;

import domain.PaymentMethod;

import paymentmethod.PaymentMethodType;

public final class PaymentMethodMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        PaymentMethod paymentMethod = (PaymentMethod) obj;
        if (paymentMethod == null) {
            return PaymentMethodType.OTHER;
        }
        try {
            return PaymentMethodType.valueOf(paymentMethod.name());
        } catch (IllegalArgumentException unused) {
            return PaymentMethodType.OTHER;
        }
    }
}
