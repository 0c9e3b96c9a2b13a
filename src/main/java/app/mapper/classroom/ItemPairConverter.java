package app.mapper.classroom;

import app.function.BiAction;
import app.function.BiFunction;

import app.financial.refund.FinancialRefundBankDetailUI;
import app.refund4.RefundBankDetail;

import app.checks.NullChecks;

/**
 * Converts FinancialRefundBankDetailUI to RefundBankDetail and vice versa.
 * @see RefundBankDetail
 * @see FinancialRefundBankDetailUI
 */
public final class ItemPairConverter implements BiAction, BiFunction {
    /**
     * Converts a FinancialRefundBankDetailUI object to a RefundBankDetail object.
     *
     * @param fromObject The FinancialRefundBankDetailUI object to be converted.
     * @param unused The unused second parameter.
     * @return The converted RefundBankDetail object.
     */
    public final Object apply(Object fromObject, Object unused) {
        // A null input passes the cast and is then rejected by the parameter check.
        FinancialRefundBankDetailUI object = (FinancialRefundBankDetailUI) fromObject;
        NullChecks.checkNotNullParameter(object, "fromObject");
        // Only id and description are copied; the reverse direction in map mirrors this.
        return new RefundBankDetail(object.id, object.description);
    }

    public final Object map(Object fromObject, Object unused) {
        // Reverse of apply: the same two fields, id and description, are copied back.
        RefundBankDetail bankDetail = (RefundBankDetail) fromObject;
        NullChecks.checkNotNullParameter(bankDetail, "fromObject");
        return new FinancialRefundBankDetailUI(bankDetail.bankDetailId, bankDetail.bankDetailDescription);
    }

    // mend: BiAction.accept is the entity-to-UI direction (map), BiFunction.combine the reverse (apply)
    @Override
    public final Object accept(Object fromObject, Object unused) {
        return map(fromObject, unused);
    }

    @Override
    public final Object combine(Object fromObject, Object unused) {
        return apply(fromObject, unused);
    }
}
