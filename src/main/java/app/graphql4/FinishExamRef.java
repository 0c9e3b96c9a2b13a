package app.graphql4;

/**
 * Holds one exam result as a GraphQL __typename string plus an ExamFragments wrapper. Instances
 * are compared, hashed and printed by those two values.
 */
public final class FinishExamRef {
    public final String typename;
    public final ExamFragments fragments;

    public FinishExamRef(String typename, ExamFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof FinishExamRef)) return false;
        FinishExamRef thatRef = (FinishExamRef) that;
        if (!c60.k_2.b(typename, thatRef.typename)) return false;
        if (!c60.k_2.b(fragments, thatRef.fragments)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is typename's hash times 31 plus fragments.fields' hash, which matches
        // ExamFragments.hashCode(). For example, hashes 1 and 7 give 1*31+7 = 38.
        int result = typename.hashCode();
        return fragments.fields.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return "FinishExam(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
