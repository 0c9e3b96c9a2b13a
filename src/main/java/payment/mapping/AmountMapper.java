/*
 * Converts a financial warning between its parcel form and its UI form in either direction by
 * copying the type and message. combine goes from parcel to UI, and accept goes back.
 */
package payment.mapping;

import app.financial.parcel.FinancialWarningUIParcel;
import app.warning.FinancialWarningUi;

import app.function.BiAction;
import app.function.BiFunction;

import kotlin.jvm.internal.Intrinsics;

public final class AmountMapper implements BiAction, BiFunction {

    /**
     * PaymentMethodMapper uses this direction for both invoice and payment warnings, and the
     * second argument is ignored.
     */
    @Override
    public final Object combine(Object obj, Object param2) {
        FinancialWarningUIParcel warningUIParcel = (FinancialWarningUIParcel) obj;
        Intrinsics.checkNotNullParameter(warningUIParcel, "fromObject");
        return new FinancialWarningUi(warningUIParcel.type, warningUIParcel.message);
    }

    @Override
    public final Object accept(Object obj, Object param2) {
        FinancialWarningUi warningUi = (FinancialWarningUi) obj;
        Intrinsics.checkNotNullParameter(warningUi, "fromObject");
        return new FinancialWarningUIParcel(warningUi.type, warningUi.message);
    }
}
