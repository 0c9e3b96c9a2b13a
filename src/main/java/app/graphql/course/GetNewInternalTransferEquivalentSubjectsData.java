/*
 * Top-level result of the equivalent-subjects query, holding the EquivalentSubjectsResponse under
 * the field the query names getNewInternalTransferEquivalentSubjects. Equality, hash and text all
 * delegate to that one response.
 */
package app.graphql.course;

import api.OperationData;

public final class GetNewInternalTransferEquivalentSubjectsData
   implements OperationData {

    public final app.graphql.course.EquivalentSubjectsResponse equivalentSubjects;

    public GetNewInternalTransferEquivalentSubjectsData(app.graphql.course.EquivalentSubjectsResponse equivalentSubjects) {
        this.equivalentSubjects = equivalentSubjects;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetNewInternalTransferEquivalentSubjectsData)) {
            return false;
        } else {
            return runtime.Intrinsics.areEqual(
                    this.equivalentSubjects,
                    ((GetNewInternalTransferEquivalentSubjectsData) other).equivalentSubjects);
        }
    }

    /**
     * Delegates to EquivalentSubjectsResponse.hashCode, so the value is its typename-and-subjects
     * hash. A null response throws.
     */
    @Override
    public final int hashCode() {
        return this.equivalentSubjects.hashCode();
    }

    /**
     * Printed as Data(getNewInternalTransferEquivalentSubjects=...), using the GraphQL field name.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(
            "Data(getNewInternalTransferEquivalentSubjects=");
        builder.append(this.equivalentSubjects);
        builder.append(")");
        return builder.toString();
    }
}
