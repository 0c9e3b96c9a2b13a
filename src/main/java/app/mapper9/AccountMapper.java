/*
 * Converts one RelationshipTypeFields into a RefundRelationshipType carrying its id and
 * description; only the first argument is read, and InvoiceMapper passes null for the second.
 */
package app.mapper9;

import app.function.BiAction;
import app.model10.RelationshipTypeFields;
import app.refund4.RefundRelationshipType;

import c60.Intrinsics;

public final class AccountMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object o, Object extra) {
        RelationshipTypeFields fromObject = (RelationshipTypeFields) o;
        Intrinsics.f(fromObject, "fromObject");
        return new RefundRelationshipType(fromObject.id, fromObject.description);
    }
}
