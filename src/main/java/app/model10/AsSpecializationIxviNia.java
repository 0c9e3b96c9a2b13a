package app.model10;

import androidx.annotation.NonNull;
import c60.k_2;

/**
 * Pairs a type name with solberen fragments, and both fields are required.
 */
public final class AsSpecializationIxviNia {
    public final String typename;
    public final SolberenFragments fragments;

    public AsSpecializationIxviNia(@NonNull String typename, @NonNull SolberenFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AsSpecializationIxviNia)) return false;
        AsSpecializationIxviNia that = (AsSpecializationIxviNia) o;

        if (!k_2.b(this.typename, that.typename)) return false;
        if (!k_2.b(this.fragments, that.fragments)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = this.typename.hashCode() * 31;
        // Hashes fragments.solberenFields rather than fragments itself, so it stays consistent
        // with equals only while solberenFields is the sole field that matters in
        // SolberenFragments.
        return this.fragments.solberenSpecializationFields.hashCode() + h;
    }

    @Override
    public String toString() {
        // Prints the name without the 2 suffix, so log lines show AsSpecializationSolbeRen.
        return "AsSpecializationSolbeRen(__typename=" + typename + ", fragments=" + fragments +
                ")";
    }
}
