/*
 * Converts an external enum value to PaymentMethodType by matching its constant name exactly. A
 * name with no PaymentMethodType constant becomes OTHER instead of throwing.
 */
package features.converters;

import app.function.BiAction;

import kotlin.jvm.internal.Intrinsics;

import paymentmethod.PaymentMethodType;

import remote.ExternalEnum;

public final class EnumConverter implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        ExternalEnum externalEnum = (ExternalEnum) obj;
        Intrinsics.checkNotNullParameter(externalEnum, "fromObject");
        try {
            return PaymentMethodType.valueOf(externalEnum.name());
        } catch (IllegalArgumentException unused) {
            return PaymentMethodType.OTHER;
        }
    }
}
