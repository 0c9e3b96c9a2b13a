/*
 * Wraps the static-data result as its __typename and the NewInternalTransferStaticDataFields
 * fragment values. Equality and hash are over both.
 */
package app.graphql.course;

import app.simulation.StaticDataFields;
import intrinsics.Intrinsics;

public final class StaticData {
    public final StaticDataFields staticDataFields;
    public final String typename;

    public StaticData(String typename, StaticDataFields staticDataFields) {
        this.typename = typename;
        this.staticDataFields = staticDataFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaticData)) {
            return false;
        }
        StaticData staticData = (StaticData) other;
        return Intrinsics.areEqual(this.typename, staticData.typename) && Intrinsics.areEqual(this.staticDataFields, staticData.staticDataFields);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null. For example, a typename hash of 3 and a fields hash of 2
        // give 95.
        return this.staticDataFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label newInternalTransferStaticDataFields is the fragment's schema name, not the
        // Java field name.
        return "GetNewInternalTransferStaticData(__typename=" + this.typename + ", newInternalTransferStaticDataFields=" + this.staticDataFields + ")";
    }
}
