/*
 * Maps one ScholarshipDocumentSubTypeFields into a ScholarshipUploadDocumentSubType, keeping its
 * id and name and converting its info through the injected PaymentMapper.
 */
package mapping2;

import c60.Intrinsics;

import app.function.BiAction;

import app.model10.DescriptionUrlInfo;
import app.model10.ScholarshipDocumentSubTypeFields;

import scholarship.upload2.ScholarshipUploadDocumentSubType;
import scholarship.upload2.ScholarshipUploadDocumentSubTypeInfo;

public final class ChargeMapper implements BiAction {

    public final PaymentMapper paymentMapper;

    public ChargeMapper(PaymentMapper paymentMapper) {
        this.paymentMapper = paymentMapper;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        ScholarshipDocumentSubTypeFields fromObject = (ScholarshipDocumentSubTypeFields) obj;
        Intrinsics.f(fromObject, "fromObject");
        DescriptionUrlInfo descriptionUrlInfo = fromObject.info;
        // info is passed to PaymentMapper only when it is non-null, since that mapper requires
        // non-null input; when info is missing, the sub-type is built with null info.
        return new ScholarshipUploadDocumentSubType(fromObject.id, descriptionUrlInfo != null ? (ScholarshipUploadDocumentSubTypeInfo) this.paymentMapper.accept(descriptionUrlInfo, null) : null, fromObject.name);
    }
}
