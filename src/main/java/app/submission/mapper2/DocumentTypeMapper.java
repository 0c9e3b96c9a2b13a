/*
 * Maps each EnrollmentOrderType to an OrderSubject by ordinal position, 0 to CURRICULUM through 6
 * to UNKNOWN__.
 */
package app.submission.mapper2;

import A70.w_2;

import c60.k_2;

import api.request.OrderSubject;

import app.function.BiAction;

import order.EnrollmentOrderType;

public final class DocumentTypeMapper implements BiAction {

    public DocumentTypeMapper() {
    }

    @Override
    public final Object accept(Object object, Object obj) {
        EnrollmentOrderType orderType = (EnrollmentOrderType) object;
        k_2.f(orderType, "fromObject");
        // Ordinals follow declaration order, so reordering or adding EnrollmentOrderType constants
        // changes the result; any ordinal above 6 reaches the default and throws w_2(0).
        switch (orderType.ordinal()) {
            case 0:
                return OrderSubject.CURRICULUM;
            case 1:
                return OrderSubject.CERTIFICATE_OF_ENROLLMENT;
            case 2:
                return OrderSubject.ENROLLMENT_LINK;
            case 3:
                return OrderSubject.LITTLE_WALLET;
            case 4:
                return OrderSubject.TRANSCRIPT;
            case 5:
                return OrderSubject.PROGRAM_CONTENT;
            case 6:
                return OrderSubject.UNKNOWN__;
            default:
                throw new w_2(0);
        }
    }
}
