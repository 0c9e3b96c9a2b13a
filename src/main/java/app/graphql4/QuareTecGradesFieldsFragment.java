/*
 * Used by LearningUnitsGradesNode, whose hashCode reads quareTecGradesFields straight off this
 * wrapper. That stays consistent with equals only while this class hashes to exactly that field's
 * hash.
 */
package app.graphql4;

import app.model10.QuareTecGradesFields;

/**
 * Wraps QuareTecGradesFields so a grades node can compare and hash by that fragment alone.
 */
public final class QuareTecGradesFieldsFragment {
    public final QuareTecGradesFields quareTecGradesFields;

    public QuareTecGradesFieldsFragment(QuareTecGradesFields quareTecGradesFields) {
        this.quareTecGradesFields = quareTecGradesFields;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check returns true without looking at the field.
        if (this == o) return true;
        if (!(o instanceof QuareTecGradesFieldsFragment)) return false;
        QuareTecGradesFieldsFragment other = (QuareTecGradesFieldsFragment) o;

        if (!c60.k_2.b(quareTecGradesFields, other.quareTecGradesFields))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null field makes both this and LearningUnitsGradesNode.hashCode throw
        // NullPointerException.
        return quareTecGradesFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(quareTecGradesFields=" + quareTecGradesFields + ")";
    }
}
