package app.mapper.classroom;

import app.function.BiAction;

import app.financial.refund.FinancialRefundReasonUI;
import app.refund4.RefundReason;

import app.checks.NullChecks;

/**
 * Converts RefundReason to FinancialRefundReasonUI.
 * @see FinancialRefundReasonUI
 * @see RefundReason
 */
public final class TripleConverter implements mapping.Mapper { // mend: its method is map; mapping.Mapper hands BiAction.accept on to it
    @Override
    /**
     * Converts a RefundReason object to a FinancialRefundReasonUI object.
     *
     * @param fromObject The RefundReason object to be converted.
     * @param unused An unused second parameter.
     * @return The converted FinancialRefundReasonUI object.
     */
    public final Object map(Object fromObject, Object unused) {
        RefundReason object = (RefundReason) fromObject;
        NullChecks.checkNotNullParameter(object, "fromObject");
        // The explanation is copied along with id and description; there is no reverse mapping.
        return new FinancialRefundReasonUI(object.reasonId, object.reasonDescription, object.reason_explanation);
    }
}
