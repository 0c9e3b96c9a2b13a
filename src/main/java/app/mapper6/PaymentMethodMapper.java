/*
 * Translates a PaymentMethodType into the domain PaymentMethod by ordinal position, so the result
 * depends on the declaration order of PaymentMethodType's constants.
 */
package app.mapper6;

import api.request.PaymentMethodType;

import app.function.BiAction;

import c60.k_2;

import domain.PaymentMethod;

public final class PaymentMethodMapper implements BiAction {
    public PaymentMethodMapper() {
    }

    @Override
    public final Object accept(Object value, Object second) {
        PaymentMethodType fromObject = (PaymentMethodType) value;
        k_2.f(fromObject, "fromObject");
        // Ordinal 4 and any ordinal above 8 have no case and fall to OTHER, and reordering the
        // enum constants would change the mapping without any error.
        switch (fromObject.ordinal()) {
            case 0:
                return PaymentMethod.BOLETO;
            case 1:
                return PaymentMethod.PIX;
            case 2:
                return PaymentMethod.CREDIT_CARD;
            case 3:
                return PaymentMethod.EXEMPTION;
            case 5:
                return PaymentMethod.SCHOLARSHIP_100;
            case 6:
                return PaymentMethod.NEGOTIATION;
            case 7:
                return PaymentMethod.WROTE_OFF;
            case 8:
                return PaymentMethod.POSTPONED;
            default:
                return PaymentMethod.OTHER;
        }
    }
}
