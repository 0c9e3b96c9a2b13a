/*
 * Immutable value pairing a required type name with its ConversationSortFragments, compared on
 * both fields.
 */
package app.model10;

import androidx.annotation.NonNull;
import c60.k_2;

public final class Sort {
    public final String typename;
    public final ConversationSortFragments fragments;

    public Sort(@NonNull String typename, @NonNull ConversationSortFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Sort)) return false;
        Sort that = (Sort) o;

        if (!k_2.b(this.typename, that.typename)) return false;
        if (!k_2.b(this.fragments, that.fragments)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = this.typename.hashCode() * 31;
        // Folds in fragments.conversationSortFields rather than fragments: typename's hash times
        // 31 plus that field's hash, with no null checks since both fields are required.
        return this.fragments.conversationSortFields.hashCode() + h;
    }

    @Override
    public String toString() {
        return "Sort(__typename=" + typename + ", fragments=" + fragments +
                ")";
    }
}
