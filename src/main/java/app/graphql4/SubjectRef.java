package app.graphql4;

/**
 * Holds one subject result as a GraphQL __typename string plus a DisciplineGradeFragments wrapper.
 * Instances are compared, hashed and printed by those two values.
 */
public final class SubjectRef {
    public final String typename;
    public final DisciplineGradeFragments fragments;

    public SubjectRef(String typename, DisciplineGradeFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof SubjectRef)) return false;
        SubjectRef thatRef = (SubjectRef) that;
        if (!c60.k_2.b(typename, thatRef.typename)) return false;
        if (!c60.k_2.b(fragments, thatRef.fragments)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        // Hash is typename's hash times 31 plus fragments.fields' hash, which equals
        // DisciplineGradeFragments.hashCode(). For example, hashes 3 and 4 give 3*31+4 = 97.
        return fragments.fields.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return "Subject(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
