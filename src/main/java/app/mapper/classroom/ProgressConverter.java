package app.mapper.classroom;

import app.function.BiAction;

import app.resources.loader.CollectionUtils;
import app.resources.loader.EmptyListObject;

import app.financial.refund.FinancialRefundBankDetailUI;
import app.financial.refund.FinancialRefundAccountTypeUI;
import app.financial.refund.FinancialRefundRelationshipTypeUI;
import app.financial.refund.FinancialRefundRequestInfosUI;
import app.refund4.RefundRequest;
import app.refund4.RefundBankDetail;
import app.refund4.RefundAccountType;
import app.refund4.RefundRelationshipType;

import app.checks.NullChecks;

import strings.StringChecks;

/**
 * Converts FinancialRefundRequestInfosUI to RefundRequest.
 *
 * @see FinancialRefundRequestInfosUI
 * @see RefundRequest
 */
public final class ProgressConverter implements mapping.Mapper { // mend: its method is map; mapping.Mapper hands BiAction.accept on to it
    public final ItemPairConverter bankDetailConverter;
    public final ContentPairConverter accountTypeConverter;
    public final OptionConverter relationshipTypeConverter;

    /**
     * Initializes the ProgressConverter with the provided converters.
     *
     * @param itemPairConverter The converter used for bank details.
     * @param contentPairConverter The converter used for account types.
     * @param optionConverter The converter used for relationship types.
     */
    public ProgressConverter(ItemPairConverter itemPairConverter, ContentPairConverter contentPairConverter, OptionConverter optionConverter) {
        this.bankDetailConverter = itemPairConverter;
        this.accountTypeConverter = contentPairConverter;
        this.relationshipTypeConverter = optionConverter;
    }

    @Override
    /**
     * Converts a FinancialRefundRequestInfosUI object to a RefundRequest object.
     *
     * @param fromObject The FinancialRefundRequestInfosUI object to be converted.
     * @param unused This parameter is unused.
     * @return The converted RefundRequest object.
     */
    public final Object map(Object fromObject, Object unused) {
        FinancialRefundRequestInfosUI object = (FinancialRefundRequestInfosUI) fromObject;
        NullChecks.checkNotNullParameter(object, "fromObject");
        // Each form field value is cast to its UI type and converted with apply; a null value is
        // rejected by that converter's null check.
        Object obj = object.newFinancialRefundFormUI.bankDetail.getValue();
        RefundBankDetail refundBankDetail = (RefundBankDetail) this.bankDetailConverter.apply((FinancialRefundBankDetailUI) obj, null);
        Object obj2 = object.newFinancialRefundFormUI.accountType.getValue();
        RefundAccountType refundAccountType = (RefundAccountType) this.accountTypeConverter.apply((FinancialRefundAccountTypeUI) obj2, null);
        Object obj3 = object.newFinancialRefundFormUI.relationshipType.getValue();
        RefundRelationshipType refundRelationshipType = (RefundRelationshipType) this.relationshipTypeConverter.apply((FinancialRefundRelationshipTypeUI) obj3, null);
        String str = object.invoiceId;
        // A null invoice id becomes an empty list, otherwise a one-element list. The relationship
        // flag is true only when the relationship name is not blank.
        return new RefundRequest(object.courseEnrollmentId, object.reasonsId, str != null ? CollectionUtils.listOf(str) : EmptyListObject.INSTANCE, refundBankDetail, object.newFinancialRefundFormUI.getAgency(), object.newFinancialRefundFormUI.getAgencyDigit(), object.newFinancialRefundFormUI.getAccount(), object.newFinancialRefundFormUI.getAccountDigit(), refundAccountType, !StringChecks.isBlank(object.newFinancialRefundFormUI.getRelationshipName()), refundRelationshipType, object.newFinancialRefundFormUI.getRelationshipName(), object.newFinancialRefundFormUI.getRelationshipDocument());
    }
}
