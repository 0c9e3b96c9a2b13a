/*
 * Carries the EquivalentSubjectsFields fragment and its __typename as the response object of the
 * equivalent-subjects query; GetNewInternalTransferEquivalentSubjectsData holds one. Equality
 * checks the typename, then the whole fragment.
 */
package app.graphql.course;

public final class EquivalentSubjectsResponse {

    public final String typename;
    public final app.simulation.EquivalentSubjectsFields newInternalTransferEquivalentSubjectsFields;

    public EquivalentSubjectsResponse(
            String typename, app.simulation.EquivalentSubjectsFields fragment) {
        this.typename = typename;
        this.newInternalTransferEquivalentSubjectsFields = fragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EquivalentSubjectsResponse)) {
            return false;
        } else {
            EquivalentSubjectsResponse response = (EquivalentSubjectsResponse) other;
            if (!runtime.Intrinsics.areEqual(this.typename, response.typename)) {
                return false;
            } else {
                return runtime.Intrinsics.areEqual(
                        this.newInternalTransferEquivalentSubjectsFields,
                        response.newInternalTransferEquivalentSubjectsFields);
            }
        }
    }

    /**
     * The hash is built from the typename and the fragment's subjects field, as 31 * typename hash
     * + subjects hash. A null typename, fragment or subjects field throws.
     */
    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        return this.newInternalTransferEquivalentSubjectsFields.subjects.hashCode() + result;
    }

    /**
     * The output begins with the label GetNewInternalTransferEquivalentSubjects rather than the
     * class name, which matters when searching logs for these values.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GetNewInternalTransferEquivalentSubjects(__typename=");
        builder.append(this.typename);
        builder.append(", newInternalTransferEquivalentSubjectsFields=");
        builder.append(this.newInternalTransferEquivalentSubjectsFields);
        builder.append(")");
        return builder.toString();
    }
}
