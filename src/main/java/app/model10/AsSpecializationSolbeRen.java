/*
 * Immutable value pairing a SolbeRen specialization's __typename with its Fragments5, compared and
 * printed by both fields.
 */
package app.model10;

import java.util.Objects;

/**
 * The SolbeRen specialization of an assignment: its __typename and the solberen specialization fragment.
 */
public final class AsSpecializationSolbeRen {
    public final String typename;
    public final Fragments5 fragments;

    public AsSpecializationSolbeRen(String typename, Fragments5 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so instanceof admits only this type and equals stays symmetric.
        if (!(o instanceof AsSpecializationSolbeRen)) {
            return false;
        }
        AsSpecializationSolbeRen other = (AsSpecializationSolbeRen) o;
        // Objects.equals treats two nulls as equal, and fragment equality rests on Fragments5's
        // own equals.
        return Objects.equals(this.typename, other.typename)
                && Objects.equals(this.fragments, other.fragments);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal values get equal hashes.
        return Objects.hash(typename, fragments);
    }

    @Override
    public String toString() {
        return "AsSpecializationSolbeRen(typename=" + typename
                 + ", fragments=" + fragments + ")";
    }
}
