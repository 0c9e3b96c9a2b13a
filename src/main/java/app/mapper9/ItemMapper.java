/*
 * Converts one BankDetailsFields into a RefundBankDetail with its id and description;
 * InvoiceMapper calls it once per bank detail with null as the second argument.
 */
package app.mapper9;

import app.function.BiAction;
import app.model10.BankDetailsFields;
import app.refund4.RefundBankDetail;

import c60.Intrinsics;

public final class ItemMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object o, Object extra) {
        BankDetailsFields fromObject = (BankDetailsFields) o;
        Intrinsics.f(fromObject, "fromObject");
        return new RefundBankDetail(fromObject.id, fromObject.description);
    }
}
