/*
 * Value holder whose equality needs both the typename and the wrapped grades fields to match,
 * checked in that order. Its text form is labelled LearningUnitsGradesResponse rather than the
 * class name.
 */
package app.graphql4;

/**
 * One grades entry as __typename plus the QuareTecGradesFields fragment.
 */
public final class LearningUnitsGradesNode {
    public final String typename;
    public final QuareTecGradesFieldsFragment fragments;

    public LearningUnitsGradesNode(String typename, QuareTecGradesFieldsFragment fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LearningUnitsGradesNode)) return false;
        LearningUnitsGradesNode other = (LearningUnitsGradesNode) o;

        if (!c60.k_2.b(typename, other.typename)) return false;
        if (!c60.k_2.b(fragments, other.fragments)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int i = typename.hashCode() * 31;
        // Uses fragments.quareTecGradesFields directly. The wrapper hashes to that same value, so
        // this equals 31 * typename hash + fragments hash; for example, 3 and 10 give 103.
        return fragments.quareTecGradesFields.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "LearningUnitsGradesResponse(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
