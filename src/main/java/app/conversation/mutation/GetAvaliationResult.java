/*
 * Holds one getAvaliation result: the __typename string and the AvaliationFields data. This
 * mirrors the { __typename ...avaliationFields } selection in GetAvaliationQuery, and equality and
 * hashing cover both parts.
 */
package app.conversation.mutation;

import app.content2.AvaliationFields;
import runtime.Intrinsics;

public final class GetAvaliationResult {
    public final AvaliationFields avaliationFields;
    public final String typename;

    public GetAvaliationResult(String typename, AvaliationFields avaliationFields) {
        this.typename = typename;
        this.avaliationFields = avaliationFields;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAvaliationResult)) {
            return false;
        }
        GetAvaliationResult getAvaliationResult = (GetAvaliationResult) other;
        return Intrinsics.areEqual(typename, getAvaliationResult.typename) && Intrinsics.areEqual(avaliationFields, getAvaliationResult.avaliationFields);
    }

    public final int hashCode() {
        // Example: a typename hash of 3 and a fields hash of 10 give 3*31+10 = 103.
        return avaliationFields.hashCode() + (typename.hashCode() * 31);
    }

    public final String toString() {
        // The label is GetAvaliation, not the class name.
        return "GetAvaliation(__typename=" + typename + ", avaliationFields=" + avaliationFields + ")";
    }
}
