/*
 * Pairs the CourseSimulationSectionFields fragment with its __typename so the section can be
 * compared, hashed and printed as a single value. Equality needs both parts to match.
 */
package app.graphql.course;

public final class CourseSimulationSection {

    public final String typename;
    public final app.simulation.CourseSimulationSectionFields courseSimulationSectionFields;

    public CourseSimulationSection(String typename,
                                   app.simulation.CourseSimulationSectionFields fragment) {
        this.typename = typename;
        this.courseSimulationSectionFields = fragment;
    }

    /**
     * The typename is compared first, and the fragment only when the typenames agree; both
     * comparisons use runtime.Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CourseSimulationSection)) {
            return false;
        } else {
            CourseSimulationSection section = (CourseSimulationSection) other;
            if (!runtime.Intrinsics.areEqual(this.typename, section.typename)) {
                return false;
            } else {
                return runtime.Intrinsics.areEqual(
                        this.courseSimulationSectionFields, section.courseSimulationSectionFields);
            }
        }
    }

    /**
     * The hash is 31 * typename hash + fragment hash; for example, 10 and 4 give 314. A null in
     * either field throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        return this.courseSimulationSectionFields.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CourseSimulationSection(__typename=");
        builder.append(this.typename);
        builder.append(", courseSimulationSectionFields=");
        builder.append(this.courseSimulationSectionFields);
        builder.append(")");
        return builder.toString();
    }
}
