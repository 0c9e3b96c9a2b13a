/*
 * Wraps one GetDischargeDocumentYears value as a response payload, with equality, hash and
 * "Data(...)" text all delegated to it.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GetDischargeDocumentYearsData implements JX.u_2 {
    
    public final GetDischargeDocumentYears getDischargeDocumentYears;

    public GetDischargeDocumentYearsData(GetDischargeDocumentYears getDischargeDocumentYears) {
        this.getDischargeDocumentYears = getDischargeDocumentYears;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetDischargeDocumentYearsData)) {
            return false;
        }
        GetDischargeDocumentYearsData other = (GetDischargeDocumentYearsData) o;
        // Equal when the inner values are equal or both null.
        if (!Intrinsics.areEqual(getDischargeDocumentYears, other.getDischargeDocumentYears)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The inner value must be non-null; its hash is reused unchanged, so two payloads hash
        // alike whenever their contents do.
        return this.getDischargeDocumentYears.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getDischargeDocumentYears=" + getDischargeDocumentYears + ")";
    }
}
