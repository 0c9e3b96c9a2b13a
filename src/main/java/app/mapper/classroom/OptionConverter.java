package app.mapper.classroom;

import app.function.BiAction;
import app.function.BiFunction;

import app.financial.refund.FinancialRefundRelationshipTypeUI;
import app.refund4.RefundRelationshipType;

import app.checks.NullChecks;

/**
 * Converts FinancialRefundRelationshipTypeUI to RefundRelationshipType.
 * Provides bidirectional mapping between relationship type models.
 * @see FinancialRefundRelationshipTypeUI
 * @see RefundRelationshipType
 */
public final class OptionConverter implements BiAction, BiFunction {
    /**
     * Converts a FinancialRefundRelationshipTypeUI object to a RefundRelationshipType object.
     *
     * @param fromObject The FinancialRefundRelationshipTypeUI object to be converted.
     * @param unused The unused second parameter.
     * @return The converted RefundRelationshipType object.
     */
    public final Object apply(Object fromObject, Object unused) {
        FinancialRefundRelationshipTypeUI relationshipType = (FinancialRefundRelationshipTypeUI) fromObject;
        NullChecks.checkNotNullParameter(relationshipType, "fromObject");
        // A null input passes the cast and is then rejected by the parameter check before the
        // fields are read.
        return new RefundRelationshipType(relationshipType.id, relationshipType.description);
    }

    /**
     * Converts a RefundRelationshipType object to a FinancialRefundRelationshipTypeUI object.
     *
     * @param fromObject The RefundRelationshipType object to convert.
     * @param unused     The unused second parameter.
     * @return The converted FinancialRefundRelationshipTypeUI object.
     */
    public final Object map(Object fromObject, Object unused) {
        RefundRelationshipType relationshipType = (RefundRelationshipType) fromObject;
        NullChecks.checkNotNullParameter(relationshipType, "fromObject");
        // Only id and description cross over, the same fields apply copies the other way.
        return new FinancialRefundRelationshipTypeUI(relationshipType.relationshipTypeId, relationshipType.relationshipTypeDescription);
    }

    // mend: BiAction.accept is the entity-to-UI direction (map), BiFunction.combine the reverse (apply)
    @Override
    public final Object accept(Object fromObject, Object unused) {
        return map(fromObject, unused);
    }

    @Override
    public final Object combine(Object fromObject, Object unused) {
        return apply(fromObject, unused);
    }
}
