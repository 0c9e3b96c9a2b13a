/*
 * Read-only singleton property reference to the id of FinancialRefundRelationshipTypeUI; get casts
 * the receiver and returns the public id field.
 */
package app.financial.refund;

import jvminternal.PropertyGetter;

public final class RelationshipTypeIdAccessor extends PropertyGetter {
    public static final RelationshipTypeIdAccessor INSTANCE = new RelationshipTypeIdAccessor(FinancialRefundRelationshipTypeUI.class,"id","getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object object) {
        return ((FinancialRefundRelationshipTypeUI)object).id;
    }

    public RelationshipTypeIdAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
