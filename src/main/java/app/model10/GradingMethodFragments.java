/*
 * Wraps a single GradingMethodFields value, delegating equals and hashCode to it and printing it
 * as "Fragments(gradingMethodFields=...)".
 */
package app.model10;

public final class GradingMethodFragments {
    public final GradingMethodFields gradingMethodFields;

    public GradingMethodFragments(GradingMethodFields gradingMethodFields) {
        this.gradingMethodFields = gradingMethodFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradingMethodFragments)) {
            return false;
        }
        if (!c60.k_2.b(this.gradingMethodFields, ((GradingMethodFragments) obj).gradingMethodFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.gradingMethodFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(gradingMethodFields=" + this.gradingMethodFields + ")";
    }
}
