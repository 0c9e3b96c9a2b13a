/*
 * Converts one AccountTypeFields into a RefundAccountType with its id and description;
 * InvoiceMapper applies it to each account type, passing null as the second argument.
 */
package app.mapper9;

import app.function.BiAction;
import app.model10.AccountTypeFields;
import app.refund4.RefundAccountType;

import c60.Intrinsics;

public final class SummaryMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object o, Object extra) {
        AccountTypeFields fromObject = (AccountTypeFields) o;
        Intrinsics.f(fromObject, "fromObject");
        return new RefundAccountType(fromObject.id, fromObject.description);
    }
}
