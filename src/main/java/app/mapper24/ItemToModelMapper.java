/*
 * Converts a FinancialWarning into a FinancialWarningUi by copying its warningType and message. A
 * null first argument fails the Kotlin null check, a value of another type fails the cast, and the
 * second argument is ignored.
 */
package app.mapper24;

import app.financial.warning.FinancialWarning;

import app.warning.FinancialWarningUi;

import app.function.BiAction;

import kotlin.jvm.internal.Intrinsics;

public final class ItemToModelMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        FinancialWarning financialWarning = (FinancialWarning) obj;
        Intrinsics.checkNotNullParameter(financialWarning, "fromObject");
        return new FinancialWarningUi(financialWarning.warningType, financialWarning.message);
    }
}
