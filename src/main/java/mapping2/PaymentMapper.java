package mapping2;

import c60.Intrinsics;

import app.function.BiAction;

import app.model10.DescriptionUrlInfo;

import scholarship.upload2.ScholarshipUploadDocumentSubTypeInfo;

/**
 * Copies the description and the URL into the sub-type info; the input must be
 * non-null.
 */
public final class PaymentMapper implements BiAction {

    @Override
    public final Object accept(Object obj, Object obj2) {
        DescriptionUrlInfo fromObject = (DescriptionUrlInfo) obj;
        Intrinsics.f(fromObject, "fromObject");
        return new ScholarshipUploadDocumentSubTypeInfo(fromObject.description, fromObject.url);
    }
}
