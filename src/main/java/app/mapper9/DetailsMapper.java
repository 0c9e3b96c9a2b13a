/*
 * Flattens a RefundRequest into a SendRefundRequestInput, pulling ids out of nested objects and
 * wrapping the digits and third-party info in PresentValue.
 */
package app.mapper9;

import values.PresentValue; // mend: SendRefundRequestInput takes this name of Optional.Present

import api.request.SendRefundRequestInput;
import api.request.ThirdPartyAccountInfo;

import app.function.BiAction;
import app.refund4.RefundRequest;

import c60.Intrinsics;

public final class DetailsMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object o, Object extra) {
        RefundRequest fromObject = (RefundRequest) o;
        Intrinsics.f(fromObject, "fromObject");
        // financialInstitution, accountType and, below, relationshipType are dereferenced without
        // checks, so each must be non-null or a NullPointerException follows.
        String id = fromObject.financialInstitution.bankDetailId;
        String typeRelationId = fromObject.accountType.accountTypeId;
        String agencyDigit = fromObject.agencyDigit;
        // The three PresentValue wraps happen unconditionally; the third-party info takes
        // relationshipName, relationshipDocument and the relationship type id.
        return new SendRefundRequestInput(fromObject.courseEnrollmentId, fromObject.reasonsId, fromObject.invoiceIds, id, typeRelationId, fromObject.agency, new PresentValue(agencyDigit), fromObject.account, new PresentValue(fromObject.accountDigit), fromObject.thirdPartyAccount, new PresentValue(new ThirdPartyAccountInfo(fromObject.relationshipName, fromObject.relationshipDocument, fromObject.relationshipType.relationshipTypeId)));
    }
}
