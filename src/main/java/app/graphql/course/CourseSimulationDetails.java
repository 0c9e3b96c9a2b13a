/*
 * Wraps the CourseSimulationDetailsFields fragment together with the __typename it came with, and
 * compares, hashes and prints the pair as one value. Two instances are equal only when both the
 * typename and the fragment match.
 */
package app.graphql.course;

public final class CourseSimulationDetails {

    public final String typename;
    public final app.simulation.CourseSimulationDetailsFields courseSimulationDetailsFields;

    public CourseSimulationDetails(String typename,
                                   app.simulation.CourseSimulationDetailsFields fragment) {
        this.typename = typename;
        this.courseSimulationDetailsFields = fragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CourseSimulationDetails)) {
            return false;
        } else {
            CourseSimulationDetails details = (CourseSimulationDetails) other;
            if (!runtime.Intrinsics.areEqual(this.typename, details.typename)) {
                return false;
            } else {
                return runtime.Intrinsics.areEqual(
                        this.courseSimulationDetailsFields, details.courseSimulationDetailsFields);
            }
        }
    }

    /**
     * Uses the usual 31-based combination: with a typename hash of 97 and a fragment hash of 98,
     * the result is 97 * 31 + 98 = 3105. Both fields are dereferenced, so either being null
     * throws.
     */
    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        return this.courseSimulationDetailsFields.hashCode() + result;
    }

    /**
     * The output names the first field __typename, its GraphQL name, not typename.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CourseSimulationDetails(__typename=");
        builder.append(this.typename);
        builder.append(", courseSimulationDetailsFields=");
        builder.append(this.courseSimulationDetailsFields);
        builder.append(")");
        return builder.toString();
    }
}
