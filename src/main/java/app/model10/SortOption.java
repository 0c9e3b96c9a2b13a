/*
 * Immutable pair of a type name and a ConversationSortFragments2, compared field by field and
 * hashed from the type name and the fragment's inner conversationSortFields.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class SortOption {

    public final String typename;

    public final ConversationSortFragments2 fragments;

    public SortOption(String typename, ConversationSortFragments2 conversationSortFragments2) {
        this.typename = typename;
        this.fragments = conversationSortFragments2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortOption)) {
            return false;
        }
        SortOption sortOption = (SortOption) other;
        if (!Intrinsics.areEqual(this.typename, sortOption.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, sortOption.fragments)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The typename hash is multiplied by 31 and the conversationSortFields hash is added, so 4
        // and 1 give 125. A null typename, fragments or inner field throws here.
        return this.fragments.conversationSortFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Sort1(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
