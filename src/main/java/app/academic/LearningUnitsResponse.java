/*
 * Value type pairing a learning unit's GraphQL __typename with its parsed fragment data, with
 * equals, hashCode and toString over both fields.
 */
package app.academic;

import app.assignment4.QuareTecFields;
import kotlin.jvm.internal.Intrinsics;

/**
 * One learning unit enrollment: its __typename plus the quareTecFields fragment data.
 */
public final class LearningUnitsResponse {
    public final QuareTecFields quareTecFields;

    public final String typename;

    public LearningUnitsResponse(String typename, QuareTecFields quareTecFields) {
        this.typename = typename;
        this.quareTecFields = quareTecFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningUnitsResponse)) {
            return false;
        }
        LearningUnitsResponse learningUnitsResponse = (LearningUnitsResponse) other;
        // Both fields must match; areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.typename, learningUnitsResponse.typename) && Intrinsics.areEqual(this.quareTecFields, learningUnitsResponse.quareTecFields);
    }

    @Override
    public final int hashCode() {
        // Computed as the quareTecFields hash plus 31 times the typename hash; this dereferences
        // both fields, so neither may be null when hashing.
        return this.quareTecFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Output takes the form LearningUnitsResponse(__typename=..., quareTecFields=...).
        StringBuilder builder = new StringBuilder("LearningUnitsResponse(__typename=");
        builder.append(this.typename);
        builder.append(", quareTecFields=");
        builder.append(this.quareTecFields);
        builder.append(')');
        return builder.toString();
    }
}
