/*
 * Converts a PayInvoiceByPixResult into a PayByPixResult by copying its code, pixImage and
 * receivedPayment fields, in that order.
 */
package call.info.mapping;

import app.function.BiAction;

import app.model10.PayInvoiceByPixResult;

import app.pix.model.PayByPixResult;

import intrinsics.Intrinsics;

public final class CallInfoMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        // A wrong type throws ClassCastException here, and a null input is rejected by the check
        // under the name fromObject.
        PayInvoiceByPixResult payInvoiceByPixResult = (PayInvoiceByPixResult) obj;
        Intrinsics.checkNotNullParameter(payInvoiceByPixResult, "fromObject");
        return new PayByPixResult(payInvoiceByPixResult.code, payInvoiceByPixResult.pixImage, payInvoiceByPixResult.receivedPayment);
    }
}
