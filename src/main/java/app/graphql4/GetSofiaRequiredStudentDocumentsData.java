/*
 * Holds one SofiaRequiredStudentDocumentsData under sofiaRequiredStudentDocuments and implements
 * JX.u_2. equals, hashCode and toString all work through that single field, and toString labels it
 * getSofiaRequiredStudentDocuments.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class GetSofiaRequiredStudentDocumentsData implements JX.u_2 {
    public final SofiaRequiredStudentDocumentsData sofiaRequiredStudentDocuments;

    public GetSofiaRequiredStudentDocumentsData(SofiaRequiredStudentDocumentsData sofiaRequiredStudentDocuments) {
        this.sofiaRequiredStudentDocuments = sofiaRequiredStudentDocuments;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetSofiaRequiredStudentDocumentsData)) {
            return false;
        }
        GetSofiaRequiredStudentDocumentsData getSofiaRequiredStudentDocumentsData = (GetSofiaRequiredStudentDocumentsData) other;
        return Intrinsics.areEqual(this.sofiaRequiredStudentDocuments, getSofiaRequiredStudentDocumentsData.sofiaRequiredStudentDocuments);
    }

    public int hashCode() {
        // Unlike equals, which accepts two nulls through Intrinsics.areEqual, this throws
        // NullPointerException when the field is null.
        return this.sofiaRequiredStudentDocuments.hashCode();
    }

    public String toString() {
        SofiaRequiredStudentDocumentsData sofiaRequiredStudentDocumentsData = this.sofiaRequiredStudentDocuments;
        StringBuilder sb = new StringBuilder();
        sb.append("Data(getSofiaRequiredStudentDocuments=");
        sb.append(sofiaRequiredStudentDocumentsData);
        sb.append(")");
        return sb.toString();
    }
}
