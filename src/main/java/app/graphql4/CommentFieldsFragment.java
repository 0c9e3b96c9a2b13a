/*
 * Wraps a single CommentFields value so a comment node can carry it; equals, hashCode and toString
 * all come from that field.
 */
package app.graphql4;

import app.model10.CommentFields;

public final class CommentFieldsFragment {
    public final CommentFields commentFields;

    public CommentFieldsFragment(CommentFields commentFields) {
        this.commentFields = commentFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommentFieldsFragment)) return false;
        CommentFieldsFragment other = (CommentFieldsFragment) o;

        if (!c60.k_2.b(commentFields, other.commentFields)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if commentFields is null, so every instance needs a value.
        return commentFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(commentFields=" + commentFields + ")";
    }
}
