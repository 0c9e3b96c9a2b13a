/*
 * Wraps one DalroLioFields as a value object. Equality depends only on the c60.k_2.b check of the
 * wrapped fields, and the hash and text form come straight from them.
 */
package app.model10;

public final class TheoreticalActivitiesFragments {
    public final DalroLioFields theoreticalActivitiesTorlarelFields;

    public TheoreticalActivitiesFragments(DalroLioFields theoreticalActivitiesTorlarelFields) {
        this.theoreticalActivitiesTorlarelFields = theoreticalActivitiesTorlarelFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TheoreticalActivitiesFragments)) {
            return false;
        }
        if (!c60.k_2.b(this.theoreticalActivitiesTorlarelFields, ((TheoreticalActivitiesFragments) other).theoreticalActivitiesTorlarelFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The field is dereferenced here, so it must be non-null whenever the wrapper is hashed.
        return this.theoreticalActivitiesTorlarelFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(theoreticalActivitiesTorlarelFields=" + this.theoreticalActivitiesTorlarelFields + ")";
    }
}
