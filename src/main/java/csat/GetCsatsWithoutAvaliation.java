/*
 * One item of the GetCSATsWithoutAvaliations result, holding only a feature name, with value
 * equality, hashing and a string form.
 */
package csat;

import com.google.android.gms.internal.measurement.SectionContent;

import runtime.Intrinsics;

public final class GetCsatsWithoutAvaliation {

    public final String feature;

    public GetCsatsWithoutAvaliation(String feature) {
        this.feature = feature;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCsatsWithoutAvaliation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feature, ((GetCsatsWithoutAvaliation) obj).feature)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash equals the feature string's own hash, so feature must be non-null.
        return this.feature.hashCode();
    }

    @Override
    public String toString() {
        // Produces GetCSATsWithoutAvaliation(feature=...) by passing the feature and the closing
        // ")" to SectionContent.appendAndClose.
        return SectionContent.appendAndClose(new StringBuilder("GetCSATsWithoutAvaliation(feature="), this.feature, ")");
    }
}
