package app.mapper.classroom;

import app.function.BiAction;
import app.function.BiFunction;

import app.financial.refund.FinancialRefundAccountTypeUI;
import app.refund4.RefundAccountType;

import app.checks.NullChecks;

/**
 * Converts FinancialRefundAccountTypeUI to RefundAccountType and back.
 * Implements a bidirectional converter pattern for account type models.
 * @see FinancialRefundAccountTypeUI
 * @see RefundAccountType
 */
public final class ContentPairConverter implements BiAction, BiFunction {
    /**
     * Converts a FinancialRefundAccountTypeUI object to a RefundAccountType object.
     *
     * @param fromObject The FinancialRefundAccountTypeUI object to be converted.
     * @param unused The unused second parameter.
     * @return The converted RefundAccountType object.
     */
    public final Object apply(Object fromObject, Object unused) {
        // The cast runs before the null check, so a wrong type fails with ClassCastException,
        // while null passes the cast and is rejected by the check.
        FinancialRefundAccountTypeUI accountType = (FinancialRefundAccountTypeUI) fromObject;
        NullChecks.checkNotNullParameter(accountType, "fromObject");
        // Only id and description are carried across, so a round trip through map and apply keeps just
        // these two fields.
        return new RefundAccountType(accountType.id, accountType.description);
    }

    /**
     * Converts a RefundAccountType object to a FinancialRefundAccountTypeUI object.
     *
     * @param fromObject The RefundAccountType object to convert.
     * @param unused The unused second parameter.
     * @return The converted FinancialRefundAccountTypeUI object.
     */
    public final Object map(Object fromObject, Object unused) {
        RefundAccountType object = (RefundAccountType) fromObject;
        NullChecks.checkNotNullParameter(object, "fromObject");
        return new FinancialRefundAccountTypeUI(object.accountTypeId, object.accountTypeDescription);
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
