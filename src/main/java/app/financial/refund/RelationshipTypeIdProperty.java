/*
 * Read-only singleton reference to FinancialRefundRelationshipTypeUI.id, whose constructor
 * guarantees a non-null value.
 */
package app.financial.refund;

import jvminternal.PropertyGetter;

public final class RelationshipTypeIdProperty extends PropertyGetter {
    public static final RelationshipTypeIdProperty INSTANCE = new RelationshipTypeIdProperty(FinancialRefundRelationshipTypeUI.class,"id","getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object object) {
        return ((FinancialRefundRelationshipTypeUI)object).id;
    }

    public RelationshipTypeIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
