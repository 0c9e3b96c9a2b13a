/*
 * Immutable value pairing a required type name with its ContentFragments; equals compares both
 * fields.
 */
package app.model10;

import androidx.annotation.NonNull;
import c60.k_2;

public final class Content {
    public final String typename;
    public final ContentFragments fragments;

    public Content(@NonNull String typename, @NonNull ContentFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Content)) return false;
        Content that = (Content) o;

        if (!k_2.b(this.typename, that.typename)) return false;
        if (!k_2.b(this.fragments, that.fragments)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = this.typename.hashCode() * 31;
        // The hash folds in fragments.content instead of fragments itself: typename's hash times
        // 31 plus that field's hash. Both fields are required, so no null checks are made here.
        return this.fragments.content.hashCode() + h;
    }

    @Override
    public String toString() {
        return "Content(__typename=" + typename + ", fragments=" + fragments +
                ")";
    }
}
