/*
 * Maps any enum constant to the PaymentStatus constant with the same name, and returns
 * PaymentStatus.UNKNOWN when no name matches.
 */
package app.converter2;



import app.function.BiAction;

import checks.Intrinsics;

import status.PaymentStatus;

public final class StatusConverter implements BiAction {
    
    @Override
    public final Object accept(Object obj, Object p1) {
        Enum fromObject = (Enum) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        try {
            // The match is by name() only. For example, a constant called PAID becomes
            // PaymentStatus.PAID only if PaymentStatus declares PAID.
            return PaymentStatus.valueOf(fromObject.name());
        } catch (IllegalArgumentException unused) {
            return PaymentStatus.UNKNOWN;
        }
    }
}
