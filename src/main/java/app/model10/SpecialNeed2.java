/*
 * Immutable pair of a type name and its special-needs fragment, compared, hashed and printed by
 * both fields.
 */
package app.model10;

import java.util.Objects;

/**
 * One special need of a student: its __typename and the student special needs fragment.
 */
public final class SpecialNeed2 {
    public final String typename;
    public final StudentSpecialNeedsFragments fragments;

    public SpecialNeed2(String typename, StudentSpecialNeedsFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpecialNeed2)) {
            return false;
        }
        SpecialNeed2 other = (SpecialNeed2) o;
        // Fragment equality is handed to StudentSpecialNeedsFragments.equals, so two needs match
        // only if that class says their fragments do and the type names are equal.
        return Objects.equals(this.typename, other.typename)
                && Objects.equals(this.fragments, other.fragments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typename, fragments);
    }

    @Override
    public String toString() {
        return "SpecialNeed2(typename=" + typename
                 + ", fragments=" + fragments + ")";
    }
}
